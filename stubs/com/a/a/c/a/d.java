package com.a.a.c.a;

import com.a.a.c.g;

/**
 * Replacement for the HTTP library's request callback, called on the main thread: b before the
 * request, a after a success, c after a failure.
 */
public abstract class d {

    public abstract void a(g response);

    public void b() {
    }

    public void c() {
    }
}
