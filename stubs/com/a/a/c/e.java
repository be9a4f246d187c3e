package com.a.a.c;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Replacement for the HTTP library's request parameters, sent as a form body.
 */
public class e {

    final Map params = new LinkedHashMap();

    /** Adds a parameter. */
    public void a(String key, String value) {
        params.put(key, value);
    }

    /** The parameters as application/x-www-form-urlencoded text. */
    @Override
    public String toString() {
        StringBuilder form = new StringBuilder();
        try {
            for (Iterator it = params.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode((String) entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode((String) entry.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException exception) {
            throw new RuntimeException(exception);
        }
        return form.toString();
    }
}
