/*
 * Splash screen that shows its layout and, after a 1500 ms delay, runs SplashLaunchTask on a
 * Handler to move on to MainActivity.
 */
package com.bralerix.emoticons.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class SplashActivity extends Activity
{

    public SplashActivity()
    {
        splashDelay = 1500;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(2130903047);
        (new Handler()).postDelayed(new SplashLaunchTask(this), 1500L);
    }

    private final int splashDelay;
}
