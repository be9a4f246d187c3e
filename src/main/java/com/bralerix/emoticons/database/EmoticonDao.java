/*
 * Works on the emoticons table of local_database.db, mapping rows to EmoticonItem through the
 * columns id, content, favorite, category and collecttime. Instance methods use one handle that
 * openWritableDatabase stores and closeDatabase closes, so callers open before update or delete
 * and close afterwards. The two static methods take their database from the caller instead.
 * Update, bulk insert and query hold EmoticonDatabaseHelper.lock, which AddEmoticonListener also
 * takes for its direct insert; delete runs without it.
 */
package com.bralerix.emoticons.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bralerix.emoticons.model.EmoticonItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 表情数据访问类
 *
 */
public final class EmoticonDao {

      public EmoticonDao(Context context) {
            helper = EmoticonDatabaseHelper.getInstance(context);
      }

       /**
        * Each call replaces the stored handle with the helper's writable database, and getInstance
        * hands every DAO the same helper.
        */
       public final SQLiteDatabase openWritableDatabase() {
           database = helper.getWritableDatabase();
           return database;
       }


       /**
        * Only favorite and collecttime are written, while content and category stay as stored; the
        * row is chosen by the item's id joined into the where clause.
        */
       public final void updateEmoticon(EmoticonItem emoticonItem) {
           synchronized (EmoticonDatabaseHelper.lock) {
               ContentValues values = new ContentValues();
               values.put("favorite", Integer.valueOf(emoticonItem.getFavorite()));
               values.put("collecttime", Long.valueOf(emoticonItem.getCollectTime()));
               database.update("emoticons", values, "id = "
                       + emoticonItem.getId(), null);
           }
       }

    /**
     * 将表情插入数据库
     * @param list 传递参数
     * @param sqliteDatabase 数据库
     */
       public static void insertEmoticons(List list, SQLiteDatabase sqliteDatabase) {
           synchronized (EmoticonDatabaseHelper.lock) {
               for (int i = 0; i < list.size(); i++) {
                   EmoticonItem emoticonItem = (EmoticonItem)list.get(i);
                   // Each row is inserted on its own, and a row that throws is skipped while the
                   // loop goes on, so the caller learns nothing of failures.
                   try {
                       sqliteDatabase.execSQL("insert into emoticons(content,favorite,category,collecttime) values (?,?,?,?)",
                               new Object[] {
                                       emoticonItem.getContent(),
                                       emoticonItem.getFavorite(),
                                       emoticonItem.getCategory(),
                                       emoticonItem.getCollectTime()
                               });
                   } catch (Exception exception) {
                   }
               }

           }
       }


    /**
     * 删除表情
     * @param s 表情内容
     */
       public final void deleteEmoticon(String s) {
           // Matching by content removes every row with the same text, whatever its category.
           String where = "content = ?";
           database.delete("emoticons", where, new String[] { s });
       }

    /**
     * 查询表情
     *
     * @param s 查询条件
     * @param s1 排序子句
     * @param sqliteDatabase 数据库
     * @return List 返回查询的表情列表
     */
       public static List queryEmoticons(String s, String s1, SQLiteDatabase sqliteDatabase) {
           List list;
           File file;
           synchronized (EmoticonDatabaseHelper.lock) {
               list = new ArrayList();
               file = new File("/data/data/com.bralerix.emoticons/databases/local_database.db");
               // A null argument selects the path that opens and later closes the file; a database
               // passed in, as onUpgrade does, is used and left open.
               boolean ownDatabase = sqliteDatabase == null;
               if (ownDatabase) {
                   // Without a database argument, the file is opened directly by path instead of
                   // through the helper, and closed again after the query.
                   sqliteDatabase = SQLiteDatabase.openOrCreateDatabase(file, null);
               }
               // s is the raw where clause and s1 the order-by clause, both passed straight
               // through; null for s returns all rows and null for s1 leaves the order
               // unspecified.
               Cursor cursor = sqliteDatabase.query("emoticons", new String[] {
                       "id", "content", "favorite", "category", "collecttime"
               }, s, null, null, null, s1, null);
               // An empty result skips the loop and returns an empty list, not null.
               if (cursor.getCount() != 0) {
                   while (cursor.moveToNext()) {
                       EmoticonItem emoticonItem = new EmoticonItem();
                       emoticonItem.setId(cursor.getInt(0));
                       emoticonItem.setContent(cursor.getString(1));
                       emoticonItem.setFavorite(cursor.getInt(2));
                       emoticonItem.setCategory(cursor.getInt(3));
                       emoticonItem.setCollectTime(cursor.getLong(4));
                       list.add(emoticonItem);
                   }
               }
               // The cursor is closed before the database it came from is optionally closed.
               cursor.close();
               if (ownDatabase)
                   sqliteDatabase.close();
           }
           return list;
       }

       /**
        * Closes only the handle stored by the last openWritableDatabase call.
        */
       public final void closeDatabase() {
           database.close();
       }

       private SQLiteDatabase database;
       private EmoticonDatabaseHelper helper;//数据库帮助类 


}
