package com.a.a;

import android.os.Handler;
import android.os.Looper;

import com.a.a.c.a.d;
import com.a.a.c.b.b_2;
import com.a.a.c.e;
import com.a.a.c.g;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Replacement for the HTTP library's client, on java.net.HttpURLConnection: the request runs on
 * its own thread, the callback runs on the main thread.
 */
public class c_2 {

    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Client settings; the defaults are kept. */
    public void a() {
    }

    /**
     * Sends a request with params as a form body. callback.b() runs before it; callback.a() gets
     * the body as a String after a 2xx answer, callback.c() runs after any other outcome.
     */
    public void a(final b_2 method, final String url, final e params, final d callback) {
        callback.b();
        new Thread(new Runnable() {
            public void run() {
                Runnable result;
                try {
                    final String body = send(method, url, params);
                    result = new Runnable() {
                        public void run() {
                            callback.a(new g(body));
                        }
                    };
                } catch (Exception exception) {
                    result = new Runnable() {
                        public void run() {
                            callback.c();
                        }
                    };
                }
                handler.post(result);
            }
        }).start();
    }

    private static String send(b_2 method, String url, e params) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod(method.name());
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(params.toString().getBytes("UTF-8"));
            out.close();
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new Exception("HTTP " + code);
            }
            return new String(read(connection.getInputStream()), "UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    static byte[] read(InputStream in) throws Exception {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        } finally {
            in.close();
        }
    }
}
