/*
 * b(list) forwards its list to MainActivity's handler as a message with what 1 so that MainHandler
 * can update the badge. a(list) ignores its list.
 */
package com.bralerix.emoticons.activity;

import android.os.Message;

import java.util.List;

final class MainFeedbackListener
    implements com.umeng.fb.d.e
{

    MainFeedbackListener(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    @Override
    public final void a(List list)
    {
    }

    @Override
    public final void b(List list)
    {
        Message message = new Message();
        message.obj = list;
        message.what = 1;
        activity.handler.sendMessage(message);
    }

    final MainActivity activity;
}
