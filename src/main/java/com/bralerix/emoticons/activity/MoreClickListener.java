/*
 * Routes MoreActivity clicks by view id: to the apply, feedback or help screens, to a share
 * intent, or out of the activity. Unknown ids do nothing.
 */
package com.bralerix.emoticons.activity;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.MobclickAgent;

final class MoreClickListener
    implements View.OnClickListener
{

    MoreClickListener(MoreActivity moreactivity)
    {
        activity = moreactivity;
    }

    @Override
    public final void onClick(View view)
    {
        switch(view.getId())
        {
        case 2131361830: 
            // Intents are built from activity.activity, which is set in MoreActivity.onCreate.
            Intent intent1 = new Intent(activity.activity, ApplyActivity.class);
            activity.startActivity(intent1);
            return;

        case 2131361831: 
            // Share sends a plain-text SEND intent carrying a fixed string resource, then logs a
            // forward_friends analytics event.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", activity.getString(2131165240));
            activity.startActivity(intent);
            MobclickAgent.onEvent(activity.activity, "forward_friends");
            return;

        case 2131361832: 
            Intent intent2 = new Intent(activity.activity, FeedbackActivity.class);
            activity.startActivity(intent2);
            // Opening feedback resets the unread feedback_count to 0, which MoreActivity.onResume
            // reads to hide its badge.
            activity.putIntPref("feedback_count", 0);
            return;

        case 2131361834: 
            Intent intent3 = new Intent(activity.activity, HelpActivity.class);
            activity.startActivity(intent3);
            return;

        case 2131361856: 
            activity.finish();
            return;

        default:
            return;
        }
    }

    final MoreActivity activity;
}
