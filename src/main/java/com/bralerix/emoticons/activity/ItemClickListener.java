package com.bralerix.emoticons.activity;

import android.app.Service;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.AdapterView;

import com.bralerix.emoticons.R;
import com.bralerix.emoticons.model.EmoticonItem;
import com.umeng.analytics.MobclickAgent;

/**
 * listView的表情条目监听
 *
 */
final class ItemClickListener implements android.widget.AdapterView.OnItemClickListener {
       ItemClickListener(MainActivity mainactivity) {
           activity = mainactivity;
       }
    /**
     *     监听条目点击
     * @param adapterview 适配器视图
     * @param paramView 点击的条目视图
     * @param position 当前position
     * @param id 条目id
     */
    @Override
    public final void onItemClick(AdapterView adapterview, View paramView, int position, long id) {
        // The position indexes currentItems, so that list must be the one the adapter is showing.
        EmoticonItem emoticonItem = (EmoticonItem) activity.currentItems.get(position); //获得表情
        // In edit mode a click changes favorites; otherwise it copies the text and closes the
        // screen.
        if (activity.hasNotice) { // 提示状态
            // Category 5 is a user-added entry; the delete matches by content, so every row with
            // the same text goes.
            if (emoticonItem.getCategory() == 5) { // 收藏条目
                activity.store.openWritableDatabase();
                activity.store.deleteEmoticon(emoticonItem.getContent());
                activity.store.closeDatabase();
                activity.favoriteItems.remove(emoticonItem);
            } else { //普通表情条目
                if (emoticonItem.getFavorite() != 0) { // 移除收藏
                    emoticonItem.setFavorite(0);// 改为未收藏
                    // Matched by id rather than by object; on the favorites tab currentItems is
                    // this same list, so the favorites view drops it.
                    for (int i = 0; i < activity.favoriteItems.size(); i++) {
                        EmoticonItem remItem = (EmoticonItem) activity.favoriteItems.get(i);
                        if (remItem.getId() == emoticonItem.getId()) {
                            activity.favoriteItems.remove(remItem);
                        }
                    }
                    if (activity.favoriteButton.isSelected()) {
                        // On the favorites tab the item came from the favorites list, so the
                        // category lists are cleared by id on a background thread.
                        new Thread(new FavoriteSyncRunnable(this, emoticonItem)).start();
                    }
                } else { //收藏操作
                    emoticonItem.setFavorite(1);
                    activity.favoriteItems.add(0, emoticonItem);
                }
                // The collect time is refreshed on both add and remove, in the same whole
                // milliseconds as a new entry.
                emoticonItem.setCollectTime(System.currentTimeMillis());
                activity.store.openWritableDatabase();
                activity.store.updateEmoticon(emoticonItem);
                activity.store.closeDatabase();
            }
            activity.adapter.setItems(activity.currentItems);
        } else { //非提示状态
            ClipboardManager clip = (ClipboardManager) activity.getSystemService(Service.CLIPBOARD_SERVICE);
            String emotion = emoticonItem.getContent();
            //计算点击各个表情的次数
            MobclickAgent.onEvent(activity.activity, "emoticons_selected", emotion);
            clip.setText(emotion);
            activity.showToast(R.string.copy_cucess);
            activity.finish();
        }
    }

    final MainActivity activity;//主Activity
}
