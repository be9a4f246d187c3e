package com.umeng.update;

import android.content.Context;

/**
 * Stand-in for the update-check SDK, which is not rebuilt here. Never finds an update.
 */
public class c {

    /** Update settings. */
    public static void a() {
    }

    /** Update check. */
    public static void a(Context context) {
    }
}
