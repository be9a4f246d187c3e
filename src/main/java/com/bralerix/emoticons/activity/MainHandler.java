/*
 * Handles MainActivity's messages. Message 0 shows the category view after MainLoadTask has loaded
 * the lists. Message 1 adds new replies to the stored feedback_count and refreshes the badge.
 * Message 2 cancels the tip dialog if it is showing.
 */
package com.bralerix.emoticons.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import java.util.List;

final class MainHandler extends Handler
{

    MainHandler(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    @Override
    public final void handleMessage(Message message)
    {
        switch(message.what)
        {
        case 0:
            MainActivity.showCategory(activity);
            break;

        case 1:
            // New developer replies raise the unread feedback count
            List list = (List)message.obj;
            if(list != null)
            {
                int i = list.size();
                int j = activity.getIntPref("feedback_count");
                // The count is saved only when replies arrived. A stored 2 plus a list of 3 saves
                // and shows 5, while an empty list keeps 2 and only refreshes the badge.
                if(i > 0)
                {
                    j += i;
                    activity.putIntPref("feedback_count", j);
                }
                if(j <= 0)
                    activity.feedbackBadge.setVisibility(View.GONE);
                else
                    activity.feedbackBadge.setVisibility(View.VISIBLE);
                activity.feedbackBadge.setText(String.valueOf(j));
            }
            break;

        case 2:
            if(activity.tipDialog != null && activity.tipDialog.isShowing())
                activity.tipDialog.cancel();
            break;

        default:
            break;
        }
    }

    final MainActivity activity;
}
