/*
 * Turns the app-list response into FontItem objects for the recommended apps screen.
 */
package com.bralerix.emoticons.util;

import android.content.Context;

import com.bralerix.emoticons.model.FontItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 解析推荐应用列表
 */
public final class FontListParser {

    /**
     * Turns the server's JSON array into FontItem objects. A body that is not a JSON array gives
     * an empty list.
     */
    public static List parse(String json, Context context) {
        List list = new ArrayList();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                // getString throws when name or packageName is missing, and the catch sits outside
                // the loop, so parsing stops at that entry and keeps the ones before it: five
                // entries whose last lacks packageName give four.
                JSONObject object = array.getJSONObject(i);
                // optString and optInt give an empty string and 0 for an absent description, size
                // or icon.
                list.add(new FontItem(object.getString("name"), object.optString("description"),
                        object.optInt("size"), object.getString("packageName"), object.optString("iconUrl")));
            }
        } catch (JSONException jsonexception) {
            jsonexception.printStackTrace();
        }
        return list;
    }
}
