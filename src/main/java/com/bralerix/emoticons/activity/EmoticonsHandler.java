/*
 * Handler for EmoticonsActivity. Message 0, which EmoticonsLoadTask sends after its queries
 * finish, makes the activity build its adapter. Other codes are ignored.
 */
package com.bralerix.emoticons.activity;

import android.os.Handler;
import android.os.Message;

final class EmoticonsHandler extends Handler
{

    EmoticonsHandler(EmoticonsActivity emoticonsactivity)
    {
        activity = emoticonsactivity;
    }

    @Override
    public final void handleMessage(Message message)
    {
        switch(message.what)
        {
        case 0:
            EmoticonsActivity.initAdapter(activity);
            break;

        default:
            break;
        }
    }

    final EmoticonsActivity activity;
}
