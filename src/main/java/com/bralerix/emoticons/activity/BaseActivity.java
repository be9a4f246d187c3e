/*
 * Base activity extended by each activity shown. It picks a typeface, opens one private
 * preferences file, and registers itself with the application on every start. It also supplies
 * title-bar helpers, typed preference getters and setters, and a toast helper. onResume and
 * onPause pair statistics calls with registering and unregistering a ScreenReceiver for the
 * close-system-dialogs broadcast. Subclasses must call super.onCreate before reading typeface or
 * using any preference helper, because both are set there.
 */
package com.bralerix.emoticons.activity;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mobstat.StatService;
import com.bralerix.emoticons.MainApplication;
import com.bralerix.emoticons.R;
import com.umeng.a.a_2;

import java.util.Locale;

/**
 * 基础Activity，用于记录所有的 Activity
 * 统一设置标题样式
 */
public class BaseActivity extends Activity {

    /**
     * Assigned in onCreate; every preference helper dereferences it and fails if called before
     * then.
     */
    private SharedPreferences prefs;

    private ScreenReceiver receiver;

    private TextView titleView; // 标题
    private ImageButton backButton; // 返回按钮
    private ImageButton menuButton; // 菜单按钮
    /** 界面字体 */
    public Typeface typeface = Typeface.DEFAULT;

    /**
     * 设置标题
     */
    public final void setTitleText(int title) {
        // Each title helper looks its view up in the current content view, so it must run after
        // setContentView.
        titleView = (TextView) findViewById(R.id.title_textview);
        titleView.setText(title);
        titleView.setTypeface(typeface);
    }
    
    /**
     * 设置返回键图标样式
     * @param icon 按钮图片
     * @param listener 按钮点击监听器
     */
    public final void setBackButton(int icon, View.OnClickListener listener) {
        backButton = (ImageButton) findViewById(R.id.title_left_imagebutton);
        backButton.setImageResource(icon);
        backButton.setOnClickListener(listener);
        backButton.setVisibility(View.VISIBLE);
    }
    
    /**
     * 设置菜单按钮点击样式
     */
    public final void setMenuButton(View.OnClickListener listener) {
        menuButton = (ImageButton) findViewById(R.id.title_right_imagebutton);
        menuButton.setImageResource(R.drawable.setting_selector);
        menuButton.setOnClickListener(listener);
        menuButton.setVisibility(View.VISIBLE);
    }
    
    /**
     * 将 integer 类型的 Preference 存到磁盘中去
     */
    public final void putIntPref(String name, int value) {
        // commit writes synchronously, so the value is on disk when the method returns.
        prefs.edit().putInt(name, value).commit();
    }
    
    /**
     * 将 Long 类型的 Preference 存到磁盘中去
     */
    public final void putLongPref(String name, long value) {
        prefs.edit().putLong(name, value).commit();
    }
    
    /**
     * 将 boolean 类型的 Preference 存到磁盘中去
     */
    public final void putBooleanPref(String name, boolean value) {
        prefs.edit().putBoolean(name, value).commit();
    }
    
    /**
     * 获取 boolean 值
     * @return Boolean 结果
     */
    public final boolean getBooleanPref(String name) {
        // A missing key reads as true, so a flag such as "notif" or "remind_user" counts as on
        // until it is first stored false.
        return prefs.getBoolean(name, true);
    }

    /**
     * 获取 long 值
     * @return long 结果
     */
    public final Long getLongPref(String name) {
        // A missing key reads as 0, which callers use to tell that a value was never stored.
        return Long.valueOf(prefs.getLong(name, 0L));
    }
    
    /**
     * 显示提示
     */
    public final void showToast(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 获取 int 值
     * @return int 结果
     */
    public final Integer getIntPref(String name) {
        // A missing key reads as 0, for example a category that was never saved.
        return Integer.valueOf(prefs.getInt(name, 0));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if ("zh".equals(Locale.getDefault().getLanguage())) {
            // 中文环境使用自带字体
            typeface = Typeface.createFromAsset(getAssets(), "llt.ttf");
        }
        // Every activity opens the same "local_config" file, so preferences written on one screen
        // are read on another.
        prefs = getSharedPreferences("local_config", Context.MODE_PRIVATE);
        // One receiver instance per activity; the same object is registered in onResume and
        // unregistered in onPause.
        receiver = new ScreenReceiver(this);
    }

    /**
     * 当前界面失去焦点时会调用该函数
     */
    @Override
    protected void onPause() {
        super.onPause();
        a_2.a(this);
        StatService.onPause(this);//百度
        try {
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered; the empty catch absorbs that and any other failure.
            unregisterReceiver(receiver);
        } catch (Exception exception) {
        }
    }

    /**
     * 当前界面重新获得焦点时会调用该函数
     */
    @Override
    protected void onResume() {
        super.onResume();
        a_2.b(this);
        StatService.onResume(this);
        try {
            // Registration is limited to the foreground period between onResume and onPause.
            registerReceiver(receiver, new IntentFilter(
                    "android.intent.action.CLOSE_SYSTEM_DIALOGS"));
        } catch (Exception exception) {
        }
    }
    
    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so a restarted activity is passed to
        // addActivity again.
        MainApplication.getInstance().addActivity(this);
    }
}
