/*
 * Loads EmoticonsActivity's lists from the store: categories 1 to 4 with no sort order, and
 * favorites ordered by newest collect time. It stores them in the activity's fields, closes the
 * database and then posts message 0 so that EmoticonsHandler builds the adapter.
 */
package com.bralerix.emoticons.activity;

import android.database.sqlite.SQLiteDatabase;

import com.bralerix.emoticons.database.EmoticonDao;

final class EmoticonsLoadTask
    implements Runnable
{

    EmoticonsLoadTask(EmoticonsActivity emoticonsactivity)
    {
        activity = emoticonsactivity;
    }

    @Override
    public final void run()
    {
        SQLiteDatabase sqlitedatabase = activity.store.openWritableDatabase();
        activity.defaultItems = EmoticonDao.queryEmoticons("category = 1", null, sqlitedatabase);
        activity.extraItems = EmoticonDao.queryEmoticons("category = 2", null, sqlitedatabase);
        activity.kaomojiItems = EmoticonDao.queryEmoticons("category = 3", null, sqlitedatabase);
        activity.symbolItems = EmoticonDao.queryEmoticons("category = 4", null, sqlitedatabase);
        activity.favoriteItems = EmoticonDao.queryEmoticons("favorite = 1", "collecttime desc", sqlitedatabase);
        activity.store.closeDatabase();
        // All five fields are assigned before the message is posted, so the handler reads
        // completed lists.
        activity.handler.sendEmptyMessage(0);
    }

    final EmoticonsActivity activity;
}
