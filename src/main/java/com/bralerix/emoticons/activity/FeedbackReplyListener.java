/*
 * Reply callback for FeedbackActivity. a(list) and b(list) each log which callback fired, append
 * any non-null list to activity.replies and make replyAdapter redraw. New entries therefore appear
 * in arrival order after the seven fixed rows.
 */
package com.bralerix.emoticons.activity;

import android.util.Log;

import java.util.List;

final class FeedbackReplyListener
    implements com.umeng.fb.d.e
{

    FeedbackReplyListener(FeedbackActivity feedbackactivity)
    {
        activity = feedbackactivity;
    }

    @Override
    public final void a(List list)
    {
        Log.i("FeedbackActivity", "onSendUserReply");
        if(list != null)
        {
            activity.replies.addAll(list);
            activity.replyAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void b(List list)
    {
        Log.i("FeedbackActivity", "onReceiveDevReply");
        if(list != null)
        {
            activity.replies.addAll(list);
            activity.replyAdapter.notifyDataSetChanged();
        }
    }

    final FeedbackActivity activity;
}
