package com.baidu.mobstat;

import android.content.Context;

/**
 * Stand-in for the statistics SDK, which is not rebuilt here. Records nothing.
 */
public class StatService {

    /**
     * Empty, whereas the mobstat SDK's onPause ends the page visit that its onResume began and
     * records its length.
     */
    public static void onPause(Context context) {
    }

    public static void onResume(Context context) {
    }
}
