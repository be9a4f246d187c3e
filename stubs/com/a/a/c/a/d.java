package com.a.a.c.a;

import com.a.a.c.g;

/**
 * Request callback of the HTTP library: b before the request, a after a success, c after a failure.
 */
public abstract class d {

    public abstract void a(g response);

    public void b() {
    }

    public void c() {
    }
}
