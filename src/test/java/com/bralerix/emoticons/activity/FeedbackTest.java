/*
 * Tests of FeedbackActivity and of the unread count on MainActivity and MoreActivity, using Server
 * to record what is sent and to queue developer replies. Rows are read through the screen's
 * adapter and turned into short strings such as "user hello @", so assertions compare lists of
 * text.
 */
package com.bralerix.emoticons.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.bralerix.emoticons.R;
import com.umeng.fb.c_2;
import com.umeng.fb.d.Server;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    /** A row as shown: its side, its text and its time. */
    private static String row(FeedbackActivity screen, int i) {
        View view = screen.replyAdapter.getView(i, null, null);
        // A visible my_layout marks a developer row, and the text is then read from that side's
        // view.
        boolean dev = view.findViewById(R.id.my_layout).getVisibility() == View.VISIBLE;
        TextView text = (TextView) view.findViewById(dev ? R.id.umeng_fb_reply_content : R.id.user_umeng_fb_reply_content);
        TextView time = (TextView) view.findViewById(R.id.umeng_fb_reply_date);
        // Rows whose date view is hidden get no time, as opening rows 1 to 6 show.
        String shown = time.getVisibility() == View.VISIBLE ? " " + time.getText() : "";
        return (dev ? "dev " : "user ") + text.getText() + shown;
    }

    /** The rows after the opening ones, "@" for a time of the row format. */
    private static List<String> replies(FeedbackActivity screen) {
        List<String> rows = new ArrayList<>();
        // The first seven rows are the fixed opening, so replies start at index 7.
        for (int i = 7; i < screen.replyAdapter.getCount(); i++) {
            // A trailing time in the row format becomes @, so the result does not depend on the
            // clock.
            rows.add(row(screen, i).replaceAll(" \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d$", " @"));
        }
        return rows;
    }

    private static ActivityController<FeedbackActivity> open() {
        return Robolectric.buildActivity(FeedbackActivity.class).setup();
    }

    private static void send(FeedbackActivity screen, String content, String contact) {
        screen.contentInput.setText(content);
        screen.contactInput.setText(contact);
        screen.submitButton.performClick();
    }

    private static List sentLast(int n) {
        List all = Server.received();
        // Throws when fewer than n messages have been received.
        return all.subList(all.size() - n, all.size());
    }

    private static String badge(ActivityController<MainActivity> main) throws Exception {
        // Idles first, so a count fetched in the background has reached the view.
        AppHost.idle();
        View view = main.get().findViewById(R.id.feedback_small_textview);
        return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText().toString() : "hidden";
    }

    @Test
    public void screenShowsOpeningRowsSendsAndShowsDeveloperReplies() {
        ActivityController<FeedbackActivity> controller = open();
        FeedbackActivity screen = controller.get();
        // Row 0 shows the time stored under firstTimeUsingFeedback, in the same format as the
        // rows.
        String firstUse = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(screen.getLongPref("firstTimeUsingFeedback")));
        assertEquals("dev " + screen.getString(R.string.feedback_text1) + " " + firstUse, row(screen, 0));
        int[] opening = {R.string.feedback_text2, R.string.feedback_text3, R.string.feedback_text4,
                R.string.feedback_text5, R.string.feedback_text6, R.string.feedback_text7};
        for (int i = 1; i < 7; i++) {
            // Rows 1 to 6 alternate: user at odd index, developer at even, none with a time.
            assertEquals((i % 2 == 1 ? "user " : "dev ") + screen.getString(opening[i - 1]), row(screen, i));
        }
        // Spaces around both values are trimmed before sending, so " hello " goes out as hello,
        // and both fields are cleared.
        send(screen, " hello ", " me@example.org ");
        assertEquals("", screen.contentInput.getText().toString() + screen.contactInput.getText());
        assertEquals("me@example.org", new c_2(screen).b().b().get("plain"));
        assertEquals(Arrays.asList("hello"), sentLast(1));
        assertEquals(Arrays.asList("user hello @"), replies(screen));
        Server.reply("thanks");
        // Pausing and resuming makes the screen fetch the queued reply, which is listed after the
        // user's message.
        controller.pause().resume();
        assertEquals(Arrays.asList("user hello @", "dev thanks @"), replies(screen));
    }

    @Test
    public void conversationIsThereAfterARestart() {
        FeedbackActivity first = open().get();
        send(first, "one", "");
        Server.reply("two");
        send(first, "three", "");
        // The reply queued between the two sends is listed after both user messages.
        List<String> shown = Arrays.asList("user one @", "user three @", "dev two @");
        assertEquals(shown, replies(first));
        assertEquals(Arrays.asList("one", "three"), sentLast(2));
        first.finish();
        // A new screen shows the same rows, so the conversation is stored and not only held by the
        // first screen.
        assertEquals(shown, replies(open().get()));
    }

    @Test
    public void developerRepliesRaiseTheUnreadCountOnMainAndMore() throws Exception {
        Server.reply("a");
        Server.reply("b");
        assertEquals("2", badge(AppHost.launch()));
        TextView more = (TextView) Robolectric.setupActivity(MoreActivity.class)
                .findViewById(R.id.more_feedback_count_textview);
        // VISIBLE is 0, so "2 0" means the count 2 is shown on MoreActivity.
        assertEquals("2 0", more.getText() + " " + more.getVisibility());
    }

    @Test
    public void emptyContentSendsNothingAndBackCloses() {
        FeedbackActivity screen = open().get();
        int sent = Server.received().size();
        // Whitespace-only content shows the reminder toast, sends nothing and adds no row, leaving
        // the seven opening rows.
        send(screen, "  ", "me");
        assertEquals(screen.getString(R.string.feedback_remind_empty_text), ShadowToast.getTextOfLatestToast());
        assertEquals(sent, Server.received().size());
        assertTrue(new c_2(screen).a().a().isEmpty());
        assertNull(new c_2(screen).b());
        assertEquals(7, screen.replyAdapter.getCount());
        screen.findViewById(R.id.title_left_imagebutton).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aReplyIsCountedOnceAndListedOnce() throws Exception {
        Server.reply("seen");
        ActivityController<MainActivity> main = AppHost.launch();
        main.pause().resume();
        // The queued reply is counted once, even after main pauses and resumes.
        assertEquals("1", badge(main));
        ActivityController<FeedbackActivity> feedback = open();
        Server.reply("read here");
        send(feedback.get(), "mine", "");
        feedback.pause().resume();
        assertEquals(Arrays.asList("dev seen @", "user mine @", "dev read here @"), replies(feedback.get()));
        main.pause().resume();
        // "read here" was fetched and shown on the feedback screen, so main still counts 1, and
        // "seen" is listed only once.
        assertEquals("1", badge(main));
    }
}
