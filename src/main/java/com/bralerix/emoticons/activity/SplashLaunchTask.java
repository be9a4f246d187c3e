/*
 * Runs after the splash delay. Unless the splash is already finishing, such as after the user
 * backed out, it starts MainActivity and finishes the splash so that back skips it.
 */
package com.bralerix.emoticons.activity;

import android.content.Intent;

final class SplashLaunchTask
    implements Runnable
{

    SplashLaunchTask(SplashActivity splashactivity)
    {
        activity = splashactivity;
    }

    @Override
    public final void run()
    {
        if(!activity.isFinishing())
        {
            Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    final SplashActivity activity;
}
