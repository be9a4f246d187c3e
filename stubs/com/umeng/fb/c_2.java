package com.umeng.fb;

import android.content.Context;

import com.umeng.fb.d.a;
import com.umeng.fb.d.k;

/**
 * Replacement for the feedback SDK's agent (to be completed by the feedback issue).
 */
public class c_2 {

    private final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    /** The default conversation. */
    public a a() {
        return new a();
    }

    /** The stored user info. */
    public k b() {
        return null;
    }

    /** Stores the user info. */
    public void a(k userInfo) {
    }
}
