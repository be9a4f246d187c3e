package com.a.a.c.b;

/**
 * Replacement for the HTTP library's request methods.
 */
public enum b_2 {
    POST
}
