package com.a.a.c;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request parameters of the HTTP library, sent as a form body.
 */
public class e {

    final Map params = new LinkedHashMap();

    /** Adds a parameter. */
    public void a(String key, String value) {
        params.put(key, value);
    }
}
