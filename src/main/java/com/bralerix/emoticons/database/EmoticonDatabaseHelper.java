/*
 * Manages local_database.db: a singleton SQLiteOpenHelper at schema version 2, a static step that
 * seeds a missing file from the bundled asset named local, and an upgrade path that rebuilds the
 * emoticons table. onCreate creates nothing, so the table comes only from the copied asset, which
 * createDatabase must put in place before the helper first opens the file. On upgrade it keeps the
 * rows marked favorite, rereads four text assets as categories 1 to 4, empties the table and
 * inserts the merged list through EmoticonDao. The public lock is the monitor that the DAO and
 * AddEmoticonListener share for table access.
 */
package com.bralerix.emoticons.database;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.bralerix.emoticons.util.EmoticonUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 本地数据帮助类
 * 
 */
public final class EmoticonDatabaseHelper extends SQLiteOpenHelper {

      private EmoticonDatabaseHelper(Context context) {
          // SQLiteOpenHelper compares this version with the one stored in the file to decide
          // whether to call onUpgrade or onDowngrade.
          super(context, "local_database.db", null, databaseVersion);
          // The context sits in a static field that onUpgrade reads; with the singleton it is the
          // context from the first getInstance call.
          appContext = context;
      }


      /**
       * Synchronized so two threads cannot both see a null instance; context arguments after the
       * first call are ignored.
       */
      public static synchronized EmoticonDatabaseHelper getInstance(Context context) {
          if (instance == null)
              instance = new EmoticonDatabaseHelper(context);
          return instance;
      }

       /**
        * 创建数据库
        *
        * @param context 上下文
        */
       public static void createDatabase(Context context) {
           // The path SQLiteOpenHelper opens for the name given to super.
           File file = context.getDatabasePath("local_database.db");
           // Runs only when the file is absent, so an existing database, even one at an older
           // version, is left to the helper's version check.
           if (!file.exists())
               try {
                   File directory = file.getParentFile();
                   if (!directory.exists())
                       directory.mkdirs();
                   // Opening creates an empty file; the asset copy then overwrites it through a
                   // separate stream while this handle is open, and the handle is closed
                   // afterwards.
                   SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(file, null);
                   copyAssetDatabase(context);
                   database.close();
               } catch (IOException ioexception) {
                   // The IOException is turned into an Error, which catch blocks written for
                   // Exception do not catch.
                   throw new Error("数据库创建失败");
               }
       }

    /**
     * 数据库复制
     *
     * @param context 上下文
     * @throws java.io.IOException I/O异常
     */
       private static void copyAssetDatabase(Context context) throws IOException {
           InputStream inputStream1 = context.getAssets().open("local");
           OutputStream outputStream = new FileOutputStream(context.getDatabasePath("local_database.db"));
           try {
               // Copies in 1024-byte chunks, and a read that returns 0 or -1 ends the loop.
               byte buffer[] = new byte[1024];
               int count;
               while ((count = inputStream1.read(buffer)) > 0)
                   outputStream.write(buffer, 0, count);
               outputStream.flush();
           } finally {
               outputStream.close();
               inputStream1.close();
           }
       }

    /**
     * 数据库创建回调
     * @param db 数据库
     */
       @Override
       public void onCreate(SQLiteDatabase db) {
           Log.v("注意", "-------------------------onCreate");

       }

    /**
     * 数据库降级回调
     * @param db 数据库
     * @param oldVersion 旧版本号
     * @param newVersion 新版本号
     */
       @Override
       public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           Log.v("注意", "-------------------------onDowngrade");
       }


    /**
     * 数据库更新回调
     * @param sqliteDatabase 数据库
     * @param i 旧版本号
     * @param j 新版本号
     */
       @Override
       public void onUpgrade(SQLiteDatabase sqliteDatabase, int i, int j) {
           // Runs only when the version goes up; for example, a file stored at version 1 opened
           // with databaseVersion 2 gives i = 1 and j = 2 and rebuilds the table.
           if (i < j) {
               List list = new ArrayList();
               List list1 = new ArrayList();
               Context context = appContext;
               list = new ArrayList();
               // Favorites are read first, newest collect time first, through the database the
               // helper passed in, so the query does not open the file a second time.
               list = EmoticonDao.queryEmoticons("favorite = 1", "collecttime desc", sqliteDatabase);
               AssetManager assetManager = appContext.getAssets();
               StringBuffer stringBuffer = new StringBuffer();
               // An IOException stops the remaining assets from being read, but the table is still
               // emptied and refilled with what was parsed so far plus the saved favorites.
               try {
                      list1.addAll(EmoticonUtils.parseEmoticons(assetManager.open("emoticons/Latest.txt"), 1));
                      list1.addAll(EmoticonUtils.parseEmoticons(assetManager.open("emoticons/The hottest.txt"), 2));
                      list1.addAll(EmoticonUtils.parseEmoticons(assetManager.open("emoticons/Mood.txt"), 3));
                      list1.addAll(EmoticonUtils.parseEmoticons(assetManager.open("emoticons/Animal.txt"), 4));
               } catch (IOException ioexception) {
                      ioexception.printStackTrace();
               }
               synchronized (lock) {
                   // Removes every row but keeps the schema; the later inserts supply no id, so
                   // the database assigns new ones.
                   sqliteDatabase.delete("emoticons", null, null);
               }

               Context context1 = appContext;
               // The merged list goes into the same database the upgrade was given, and
               // insertEmoticons takes the lock again for the whole batch.
               EmoticonDao.insertEmoticons(EmoticonUtils.mergeFavorites(list, list1), sqliteDatabase);
           }
           Log.v("注意", "-------------------------onUpgrade");
       }

       /**
        * The monitor shared by the DAO, this helper and AddEmoticonListener for access to the
        * emoticons table.
        */
       public static final Object lock = new Object();//锁
       private static Context appContext = null;//上下文
       private static EmoticonDatabaseHelper instance = null;//数据库帮助类实例
       /**
        * Raising this number makes the next open of an older file run onUpgrade.
        */
       private static int databaseVersion = 2;//数据库版本号
}
