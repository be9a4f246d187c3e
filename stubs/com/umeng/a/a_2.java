package com.umeng.a;

import android.content.Context;

/**
 * Stand-in for the analytics SDK's session agent, which is not rebuilt here. Records nothing.
 */
public class a_2 {

    /** Session pause. */
    public static void a(Context context) {
    }

    /** Session resume. */
    public static void b(Context context) {
    }

    /** Error reporting setup. */
    public static void c(Context context) {
    }
}
