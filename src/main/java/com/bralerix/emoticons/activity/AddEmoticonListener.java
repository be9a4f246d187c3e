/*
 * Handles clicks on the search button as a two-step add control. The first click, while pending is
 * false, styles the input for entry, relabels and disables the button and opens the keyboard. The
 * next click with text inserts that text as a new row, puts it at the front of favoriteItems and
 * refreshes the adapter. The pending flag on MainActivity is state shared with InputTouchListener,
 * which sets it on a touch, so a touch on the input can stand in for the first click. Empty text
 * on the completion click only shows a prompt and leaves pending set.
 */
package com.bralerix.emoticons.activity;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import com.bralerix.emoticons.R;
import com.bralerix.emoticons.database.EmoticonDatabaseHelper;
import com.bralerix.emoticons.model.EmoticonItem;
import com.bralerix.emoticons.util.KeyboardUtils;

/**
 * 添加表情监听
 *
 */
final class AddEmoticonListener implements android.view.View.OnClickListener {
    AddEmoticonListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    /**
     * 添加表情处理
     * @param view 点击视图
     *
     */
    public final void onClick(View view) {
        // Clicks on any other view are ignored.
        if (view == activity.searchButton) {
            if (!activity.pending) {
                activity.pending = true;
                activity.searchInput.setSelected(true);
                activity.searchButton.setTextSize(14F);
                // The button stays disabled until the input's text watcher re-enables it on a text
                // change, so the completion click can only follow an edit.
                activity.searchButton.setEnabled(false);
                activity.searchInput.setHint(activity.getString(R.string.hint_click));
                activity.searchInput.setHintTextColor(activity.getResources().getColor(R.color.diy_locking_color));
                activity.searchButton.setTextColor(activity.getResources().getColor(R.color.diy_locking_color));
                activity.searchButton.setText(activity.getString(R.string.complete));
                activity.searchInput.requestFocus();
                //显示键盘
                KeyboardUtils.showKeyboard(activity.activity, activity.searchInput);
            } else {//完成按钮
                String text = activity.searchInput.getText().toString();// 获得文字
                // Whitespace-only text passes this check and is stored as it is.
                if (!"".equals(text) && text != null) {
                    // Clearing pending first makes the next click on the button behave as a first
                    // click again.
                    activity.pending = false;
                    activity.resetSearch();
                    // The DAO keeps this returned handle as its own field, and closeDatabase below
                    // closes that same handle.
                    SQLiteDatabase database = activity.store.openWritableDatabase();
                    // Category 5 with favorite 1 marks a user-added entry, stamped with the whole
                    // millisecond clock.
                    EmoticonItem emoticon = new EmoticonItem(text, 1, 5, System.currentTimeMillis());
                    // 插入数据
                    synchronized (EmoticonDatabaseHelper.lock) {
                        // The insert runs under the helper's shared lock, the same monitor
                        // EmoticonDao takes for its updates, bulk inserts and queries.
                        ContentValues values = new ContentValues();
                        values.put("content", emoticon.getContent());
                        values.put("category", Integer.valueOf(emoticon.getCategory()));
                        values.put("favorite", Integer.valueOf(emoticon.getFavorite()));
                        values.put("collecttime", Long.valueOf(emoticon.getCollectTime()));
                        // The row id returned by insert is discarded, so the item added to
                        // favoriteItems carries only the fields set by its constructor.
                        database.insert("emoticons", null, values);
                    }
                    activity.store.closeDatabase();
                    // Index 0 puts the newest entry at the top of the favorites list.
                    activity.favoriteItems.add(0, emoticon);
                    // Handing currentItems back to the adapter refreshes the list, and the new
                    // entry shows only when currentItems is the favorites list.
                    activity.adapter.setItems(activity.currentItems);
                    activity.searchInput.setText("");
                    Toast.makeText(activity.activity, activity.getString(R.string.prompt1), Toast.LENGTH_SHORT).show();
                } else {
                       Toast.makeText(activity.activity, activity.getString(R.string.prompt2), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
    final MainActivity activity;//主activity
}
