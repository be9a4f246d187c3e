/*
 * Routes MainActivity clicks by view id: one id opens MoreActivity and another opens
 * SettingActivity, using the activity's activity field as context. Other ids do nothing.
 */
package com.bralerix.emoticons.activity;

import android.content.Intent;
import android.view.View;

final class MainClickListener
    implements View.OnClickListener
{

    MainClickListener(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    @Override
    public final void onClick(View view)
    {
        if(view.getId() == 2131361856)
        {
            Intent intent1 = new Intent(activity.activity, MoreActivity.class);
            activity.startActivity(intent1);
        } else
        if(view.getId() == 2131361858)
        {
            Intent intent = new Intent(activity.activity, SettingActivity.class);
            activity.startActivity(intent);
        }
    }

    final MainActivity activity;
}
