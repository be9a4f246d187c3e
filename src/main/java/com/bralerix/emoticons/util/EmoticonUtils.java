/*
 * Helpers for the emoticon lists: reading a list file into items of one category, carrying old
 * favourites over onto a freshly read list, and hiding the soft keyboard.
 */
package com.bralerix.emoticons.util;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.bralerix.emoticons.model.EmoticonItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 表情工具类
 */
public final class EmoticonUtils {

    /**
     * 读取表情文件，每个非空行是该分类的一个表情
     */
    public static List parseEmoticons(InputStream inputStream, int category) throws IOException {
        List list = new ArrayList();
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        String line;
        while ((line = reader.readLine()) != null) {
            // Lines are kept as read, spaces included; only lines empty after trimming are
            // skipped, and an empty stream gives an empty list.
            if (line.trim().length() > 0) {
                list.add(new EmoticonItem(line, 0, category, 0));
            }
        }
        // Closing the reader also closes the given stream, so callers cannot read it afterwards.
        reader.close();
        return list;
    }

    /**
     * 合并收藏：新表情按内容带上旧收藏的标记与收藏时间，再加上用户自己添加的表情（分类 5）
     */
    public static List mergeFavorites(List favorites, List emoticons) {
        // The new list shares its item objects with emoticons, so marking a match below also
        // changes the caller's list.
        List list = new ArrayList(emoticons);
        for (int i = 0; i < favorites.size(); i++) {
            EmoticonItem favorite = (EmoticonItem) favorites.get(i);
            // Own emoticons are appended unchanged; a favourite whose text is in no new item is
            // dropped. Favourites (^_^), (x_x) and own (o_o) over a fresh (-_-), (^_^) give (-_-),
            // (^_^) marked, (o_o).
            if (favorite.getCategory() == 5) {
                list.add(favorite);
                continue;
            }
            for (int j = 0; j < emoticons.size(); j++) {
                EmoticonItem item = (EmoticonItem) emoticons.get(j);
                // There is no break, so every new item with the same text gets the mark.
                if (item.getContent().equals(favorite.getContent())) {
                    item.setFavorite(favorite.getFavorite());
                    item.setCollectTime(favorite.getCollectTime());
                }
            }
        }
        return list;
    }

    /**
     * 隐藏软键盘
     */
    public static void hideSoftInput(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The decor view's token stands for the whole window, so this works whichever field has
        // focus.
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
