package com.a.a.c;

/**
 * Response of the HTTP library; a holds the body.
 */
public class g {

    public Object a;

    public g(Object body) {
        a = body;
    }
}
