package com.umeng.fb;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.fb.d.a;
import com.umeng.fb.d.k;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Replacement for the feedback SDK's agent: gives the device's conversation and keeps the user
 * info's contact map on the device (JSON in the "fb_conversation" preferences).
 */
public class c_2 {

    private final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    /** The default conversation. */
    public a a() {
        return new a(context);
    }

    /** The stored user info, or null when none was stored. */
    public k b() {
        String stored = prefs().getString("contact", null);
        if (stored == null) {
            return null;
        }
        Map contact = new HashMap();
        try {
            JSONObject json = new JSONObject(stored);
            for (Iterator names = json.keys(); names.hasNext();) {
                String name = (String) names.next();
                contact.put(name, json.getString(name));
            }
        } catch (JSONException exception) {
            throw new IllegalStateException(exception);
        }
        k userInfo = new k();
        userInfo.a(contact);
        return userInfo;
    }

    /** Stores the user info. */
    public void a(k userInfo) {
        Map contact = userInfo.b() == null ? new HashMap() : userInfo.b();
        prefs().edit().putString("contact", new JSONObject(contact).toString()).commit();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("fb_conversation", Context.MODE_PRIVATE);
    }
}
