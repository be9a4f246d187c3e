/*
 * Lets the user send feedback and view the conversation. onCreate binds the two inputs, the reply
 * list and the send button. It then gets a conversation and its entry list from feedbackAgent, and
 * it finishes the activity if any of that throws. One FeedbackClickListener serves both the back
 * and the send buttons. submitFeedback stores the trimmed contact text under "plain" in the
 * user-info map and passes the trimmed content to the conversation. It then calls refreshReplies,
 * which onResume also calls. The first visit records the current time under
 * firstTimeUsingFeedback.
 */
package com.bralerix.emoticons.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bralerix.emoticons.R;
import com.umeng.fb.c_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedbackActivity extends BaseActivity {

    @SuppressWarnings("unused")
    private final String logTag = "FeedbackActivity";

    /**
     * Holds the first-visit time in milliseconds; the default 0 means no visit has been recorded
     * yet.
     */
    private final String firstUseKey = "firstTimeUsingFeedback";

    EditText contactInput;
    EditText contentInput;
    private ListView replyList;
    Button submitButton;
    c_2 feedbackAgent;
    com.umeng.fb.d.a conversation;
    FeedbackListAdapter replyAdapter;
    List replies;
    private TextView titleView3;
    Activity activity;

    public FeedbackActivity() {
        // This is the only listener created here; onCreate installs it on both the back button and
        // the send button.
        submitClickListener = new FeedbackClickListener(this);
    }

    /**
     * 提交反馈内容，联系方式存入用户信息
     */
    static void submitFeedback(FeedbackActivity feedbackActivity) {
        // Content made only of whitespace trims to empty and is refused with a toast, with nothing
        // stored or cleared.
        String content = feedbackActivity.contentInput.getEditableText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(feedbackActivity.activity, R.string.feedback_remind_empty_text, Toast.LENGTH_SHORT).show();
        } else {
            com.umeng.fb.d.k userInfo = feedbackActivity.feedbackAgent.b();
            // A null user info or a null contact map is replaced with a new one, so the contact is
            // stored even on first use; an empty contact field stores an empty string under
            // "plain".
            if (userInfo == null) {
                userInfo = new com.umeng.fb.d.k();
            }
            Map contact = userInfo.b();
            if (contact == null) {
                contact = new HashMap();
            }
            contact.put("plain", feedbackActivity.contactInput.getEditableText().toString().trim());
            userInfo.a(contact);
            feedbackActivity.feedbackAgent.a(userInfo);
            // Both inputs are cleared before the content goes to the conversation, which is safe
            // because the content was already copied into a local.
            feedbackActivity.contactInput.getEditableText().clear();
            feedbackActivity.contentInput.getEditableText().clear();
            feedbackActivity.conversation.a(content);
            feedbackActivity.refreshReplies();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_feedback);
        activity = this;
        setTitleText(R.string.feedback_title_text);
        setBackButton(R.drawable.back_selector, submitClickListener);
        titleView3 = (TextView) findViewById(R.id.title_textview);
        contentInput = (EditText) findViewById(R.id.feedback_content_edittext);
        contactInput = (EditText) findViewById(R.id.feedback_contact_edittext);
        replyList = (ListView) findViewById(R.id.feedback_listview);
        submitButton = (Button) findViewById(R.id.send_button);
        submitButton.setOnClickListener(submitClickListener);
        titleView3.setTypeface(typeface);
        submitButton.setTypeface(typeface);
        contentInput.setTypeface(typeface);
        contactInput.setTypeface(typeface);
        try {
            feedbackAgent = new c_2(this);
            conversation = feedbackAgent.a();
            replies = conversation.a();
            replyAdapter = new FeedbackListAdapter(this);
            replyList.setAdapter(replyAdapter);
            replyList.setSelection(7 + replies.size());
        } catch (Exception exception) {
            exception.printStackTrace();
            // Any failure while setting up the conversation or the list ends the screen.
            activity.finish();
        }
        // Recorded only once: later visits see a non-zero time and leave it as it is.
        if (getLongPref(firstUseKey).longValue() == 0L) {
            putLongPref(firstUseKey, System.currentTimeMillis());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, including right after onCreate.
        refreshReplies();
    }

    /** 提交按钮点击监听器 */
    private View.OnClickListener submitClickListener;

    final void refreshReplies() {
        // A new listener is created on each call and handed to the conversation.
        FeedbackReplyListener replyListener = new FeedbackReplyListener(this);
        conversation.a(replyListener);
    }
}
