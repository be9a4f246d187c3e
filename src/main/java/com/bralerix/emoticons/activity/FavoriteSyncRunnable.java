/*
 * Clears the favorite flag on every item in the four tab lists of MainActivity whose id matches
 * one emoticon, so those tabs stop showing it as a favorite. ItemClickListener starts it on a new
 * thread when an item is unfavorited while the favorites tab is selected. It changes the items in
 * place and refreshes no adapter.
 */
package com.bralerix.emoticons.activity;

import com.bralerix.emoticons.model.EmoticonItem;

/**
 * 收藏同步Runnable
 *
 */
final class FavoriteSyncRunnable implements Runnable {
    FavoriteSyncRunnable(ItemClickListener itemClickListener, EmoticonItem emoticonitem) {
        owner = itemClickListener;
        emoticon = emoticonitem;
    }

    public final void run() {
        for (int i = 0; i < this.owner.activity.defaultItems.size(); i++) {
            EmoticonItem emotionItem = (EmoticonItem) owner.activity.defaultItems.get(i);
            // Ids are compared rather than references because the favorited item can be a
            // different object from the one in a tab list, and every match is cleared, not only
            // the first.
            if (emotionItem.getId() == emoticon.getId()) {
                emotionItem.setFavorite(0);
            }
        }

        for (int i = 0; i < this.owner.activity.extraItems.size(); i++) {
            EmoticonItem emotionItem = (EmoticonItem) owner.activity.extraItems.get(i);
            if (emotionItem.getId() == emoticon.getId()) {
                emotionItem.setFavorite(0);
            }
        }

        for (int i = 0; i < this.owner.activity.kaomojiItems.size(); i++) {
            EmoticonItem emotionItem = (EmoticonItem) owner.activity.kaomojiItems.get(i);
            if (emotionItem.getId() == emoticon.getId()) {
                emotionItem.setFavorite(0);
            }
        }

        for (int i = 0; i < this.owner.activity.symbolItems.size(); i++) {
            EmoticonItem emotionItem = (EmoticonItem) owner.activity.symbolItems.get(i);
            if (emotionItem.getId() == emoticon.getId()) {
                emotionItem.setFavorite(0);
            }
        }
    }

    /**
     * The item whose id is searched for; only its id is read.
     */
    private final EmoticonItem emoticon;//表情
    final ItemClickListener owner;
}
