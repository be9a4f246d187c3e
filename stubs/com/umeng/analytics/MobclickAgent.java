package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for the analytics SDK's event counter, which is not rebuilt here. Sends nothing.
 */
public class MobclickAgent {

    /**
     * Empty, whereas Umeng's MobclickAgent.onEvent counts the event under its id for later upload.
     */
    public static void onEvent(Context context, String event) {
    }

    public static void onEvent(Context context, String event, String label) {
    }
}
