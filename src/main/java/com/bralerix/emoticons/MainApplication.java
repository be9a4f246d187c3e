/*
 * Keeps a process-wide handle to the application, builds the emoticon database from the assets in
 * onCreate, and holds a once-per-process running flag. getInstance returns null until onCreate has
 * run.
 */
package com.bralerix.emoticons;

import android.app.Activity;
import android.app.Application;

import com.bralerix.emoticons.database.EmoticonDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局应用，记录启动过的 Activity，并在进程启动时从 assets 建立数据库
 */
public class MainApplication extends Application {

    private static MainApplication instance; // 当前应用实例

    private List activities = new ArrayList(); // 启动过的界面

    /**
     * True until markStopped; MainActivity opens the splash only while it is true, once per
     * process.
     */
    private boolean running = true;

    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        EmoticonDatabaseHelper.createDatabase(this);
    }

    public void addActivity(Activity activity) {
        // Activity does not override equals, so contains compares identity and the same screen is
        // stored once however often it is added.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public boolean isRunning() {
        return running;
    }

    public void markStopped() {
        // Nothing sets the flag back to true, so it stays false for the rest of the process.
        running = false;
    }
}
