/*
 * Loads MainActivity's lists from the store: categories 1 to 4, each ordered by favorite
 * descending, and favorites by newest collect time. It then posts message 0 so that MainHandler
 * shows the category view, and closes the database.
 */
package com.bralerix.emoticons.activity;

import android.database.sqlite.SQLiteDatabase;

import com.bralerix.emoticons.database.EmoticonDao;

final class MainLoadTask
    implements Runnable
{

    MainLoadTask(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    @Override
    public final void run()
    {
        SQLiteDatabase sqlitedatabase = activity.store.openWritableDatabase();
        // Ordering by favorite descending puts higher favorite values first within each category.
        activity.defaultItems = EmoticonDao.queryEmoticons("category = 1", "favorite desc", sqlitedatabase);
        activity.extraItems = EmoticonDao.queryEmoticons("category = 2", "favorite desc", sqlitedatabase);
        activity.kaomojiItems = EmoticonDao.queryEmoticons("category = 3", "favorite desc", sqlitedatabase);
        activity.symbolItems = EmoticonDao.queryEmoticons("category = 4", "favorite desc", sqlitedatabase);
        activity.favoriteItems = EmoticonDao.queryEmoticons("favorite = 1", "collecttime desc", sqlitedatabase);
        activity.handler.sendEmptyMessage(0);
        activity.store.closeDatabase();
    }

    final MainActivity activity;
}
