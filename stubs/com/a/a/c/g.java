package com.a.a.c;

/**
 * Replacement for the HTTP library's response; a holds the body.
 */
public class g {

    public Object a;

    public g(Object body) {
        a = body;
    }
}
