/*
 * Finishes the activity it was built for when a broadcast carries the reason extra "homekey"; any
 * other reason, or none, is ignored.
 */
package com.bralerix.emoticons.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Closes its screen when the system dialogs close because the home key was pressed.
 */
final class ScreenReceiver extends BroadcastReceiver {

    ScreenReceiver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Calling equals on the literal keeps a missing extra, which comes back as null, from
        // throwing.
        if ("homekey".equals(intent.getStringExtra("reason"))) {
            activity.finish();
        }
    }

    private final Activity activity;
}
