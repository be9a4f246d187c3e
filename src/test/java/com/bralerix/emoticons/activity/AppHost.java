/*
 * Shared helper for the activity tests: it resets the database helper's singleton, starts
 * MainActivity from the launcher intent, and drives the main looper while worker threads finish.
 * launch calls newProcess itself, so every launch behaves like a start in a fresh process.
 */
package com.bralerix.emoticons.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.bralerix.emoticons.database.EmoticonDatabaseHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/**
 * Does the host's part for tests and the start: launches the app as the launcher does and waits
 * for the background loads to reach the main thread.
 */
final class AppHost {

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The database helper is a per-process singleton holding its first context; each test runs
     * in a new application, so it starts without one.
     */
    static void newProcess() throws Exception {
        Field field = EmoticonDatabaseHelper.class.getDeclaredField("instance");
        field.setAccessible(true);
        // The first null is the target, which a static field ignores; the second clears the
        // instance.
        field.set(null, null);
    }

    static Intent launcherIntent() {
        // The same intent a tap on the app icon sends, so the start path matches the real one.
        return context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
    }

    /** Starts MainActivity from the launcher intent and waits until its grid is filled. */
    static ActivityController<MainActivity> launch() throws Exception {
        newProcess();
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launcherIntent()).setup();
        MainActivity activity = controller.get();
        // Bounded, so a load that never ends fails the test instead of hanging it.
        for (int i = 0; activity.adapter == null && i < 500; i++) {
            idle();
        }
        return controller;
    }

    /** Lets other threads work, then runs what they posted to the main thread. */
    static void idle() throws InterruptedException {
        // The sleep gives worker threads time to post their results, then idle runs everything
        // queued on the main looper, in that order.
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
