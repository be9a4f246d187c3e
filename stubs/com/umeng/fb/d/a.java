package com.umeng.fb.d;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Replacement for the feedback SDK's conversation. Its replies are kept on the device as a JSON
 * array in the "fb_conversation" preferences; a sync talks to the in-process Server at once, on
 * the caller's thread, so the app's callers (main thread) get the callbacks there.
 */
public class a {

    private final SharedPreferences prefs;

    public a(Context context) {
        prefs = context.getSharedPreferences("fb_conversation", Context.MODE_PRIVATE);
    }

    /** The replies, oldest first, as a new list. */
    public List a() {
        List replies = new ArrayList();
        JSONArray stored = load();
        for (int i = 0; i < stored.length(); i++) {
            replies.add(reply(stored.optJSONObject(i)));
        }
        return replies;
    }

    /** Adds the user's reply, unsent until the next sync. */
    public void a(String content) {
        synchronized (Server.class) {
            JSONArray stored = load();
            stored.put(item(new g(content, new Date()), false, false));
            prefs.edit().putString("replies", stored.toString()).commit();
        }
    }

    /**
     * Syncs with the server side: the unsent user replies go to it and are reported to a, the
     * developer replies that arrived since the last sync are stored and reported to b.
     */
    public void a(e listener) {
        List sent = new ArrayList();
        List received;
        synchronized (Server.class) {
            JSONArray stored = load();
            for (int i = 0; i < stored.length(); i++) {
                JSONObject item = stored.optJSONObject(i);
                if (!item.optBoolean("dev") && !item.optBoolean("sent")) {
                    g reply = reply(item);
                    Server.receive(reply);
                    put(item, "sent", Boolean.TRUE);
                    sent.add(reply);
                }
            }
            received = Server.take();
            for (int i = 0; i < received.size(); i++) {
                stored.put(item((g) received.get(i), true, true));
            }
            prefs.edit().putString("replies", stored.toString()).commit();
        }
        listener.a(sent);
        listener.b(received);
    }

    private JSONArray load() {
        try {
            return new JSONArray(prefs.getString("replies", "[]"));
        } catch (JSONException exception) {
            throw new IllegalStateException(exception);
        }
    }

    /** A stored reply: a developer's as f, the user's as g. */
    private static g reply(JSONObject item) {
        String content = item.optString("content");
        Date time = new Date(item.optLong("time"));
        return item.optBoolean("dev") ? new f(content, time) : new g(content, time);
    }

    private static JSONObject item(g reply, boolean dev, boolean sent) {
        JSONObject item = new JSONObject();
        put(item, "content", reply.b());
        put(item, "time", Long.valueOf(reply.c().getTime()));
        put(item, "dev", Boolean.valueOf(dev));
        put(item, "sent", Boolean.valueOf(sent));
        return item;
    }

    private static void put(JSONObject item, String name, Object value) {
        try {
            item.put(name, value);
        } catch (JSONException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
