package com.a.a.c.b;

/**
 * HTTP methods of the HTTP library.
 */
public enum b_2 {
    GET, POST
}
