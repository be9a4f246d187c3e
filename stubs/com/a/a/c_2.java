package com.a.a;

import com.a.a.c.a.d;
import com.a.a.c.b.b_2;
import com.a.a.c.e;

/**
 * Replacement for the HTTP library's client (to be completed by the recommended-apps issue).
 */
public class c_2 {

    /** Client settings. */
    public void a() {
    }

    /** Sends a request. */
    public void a(b_2 method, String url, e params, d callback) {
        callback.b();
    }
}
