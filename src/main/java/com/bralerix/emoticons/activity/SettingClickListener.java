/*
 * Toggles SettingActivity's two switches. A click reads the stored boolean, writes its opposite
 * and sets the matching on or off image. Any other clicked view closes the screen.
 */
package com.bralerix.emoticons.activity;

import android.app.NotificationManager;
import android.view.View;

import com.bralerix.emoticons.util.NotificationHelper;

final class SettingClickListener
    implements View.OnClickListener
{

    SettingClickListener(SettingActivity settingactivity)
    {
        activity = settingactivity;
    }

    @Override
    public final void onClick(View view)
    {
        if(view == activity.notifSwitch)
        {
            if(activity.getBooleanPref("notif"))
            {
                activity.putBooleanPref("notif", false);
                activity.notifSwitch.setBackgroundResource(2130837603);
                ((NotificationManager)activity.activity.getSystemService("notification")).cancel(0);
            } else
            {
                activity.putBooleanPref("notif", true);
                activity.notifSwitch.setBackgroundResource(2130837604);
                NotificationHelper.showNotification(activity.activity);
            }
        } else
        if(view == activity.bootSwitch)
        {
            // The boot switch only stores the flag and changes its image.
            if(activity.getBooleanPref("boot"))
            {
                activity.putBooleanPref("boot", false);
                activity.bootSwitch.setBackgroundResource(2130837603);
            } else
            {
                activity.putBooleanPref("boot", true);
                activity.bootSwitch.setBackgroundResource(2130837604);
            }
        } else
        {
            activity.finish();
        }
    }

    final SettingActivity activity;
}
