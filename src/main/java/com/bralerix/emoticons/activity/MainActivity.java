/*
 * Main emoticon screen with five category tabs, a search bar for favourites and a feedback badge.
 * onCreate may start SplashActivity, binds the views and listeners, and starts MainLoadTask on a
 * background thread. It then shows a notification while "notif" is on and shows a tip dialog once.
 * showCategory reads the saved category index, picks the matching list and styling, and installs a
 * fresh adapter. resetSearch returns the search bar to its idle state. onResume refreshes the
 * badge from "feedback_count" and hands feedbackListener to the conversation.
 */
package com.bralerix.emoticons.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bralerix.emoticons.MainApplication;
import com.bralerix.emoticons.R;
import com.bralerix.emoticons.adapter.EmoticonAdapter;
import com.bralerix.emoticons.database.EmoticonDao;
import com.bralerix.emoticons.util.EmoticonUtils;
import com.bralerix.emoticons.util.NotificationHelper;
import com.umeng.a.a_2;
import com.umeng.fb.c_2;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 表情主界面
 */
public class MainActivity extends BaseActivity {

    Activity activity; // 当前上下文

    private MainApplication app; // 全局应用上下文

    /**
     * showCategory passes one of these lists to the adapter, whose getCount reads its size, so
     * they must be set before it runs.
     */
    List extraItems; // 额外表情
    List defaultItems; // 默认表情
    List kaomojiItems; // 颜文字
    List symbolItems; // 符号表情
    List favoriteItems; // 收藏
    List currentItems; // 当前表情

    EmoticonAdapter adapter; // 网格适配器
    EmoticonDao store; // 表情存储

    LinearLayout searchBar; // 搜索栏
    EditText searchInput; // 搜索文本框
    Button searchButton; // 搜索按钮

    TextView hintView; // 提示信息
    TextView subtitleView; // 副标题
    RelativeLayout background; // 背景
    ImageView searchIcon; // 触发搜索
    GridView gridView; // 表情列表

    Dialog tipDialog; // 提示弹框

    /**
     * Values stored under categoryKey. showCategory also uses 3 for animals and 4 for favorites.
     */
    private final int tabNewest = 0; // 显示最新
    private final int tabHottest = 1; // 显示最热
    private final int tabMood = 2; // 显示心情
    private final String categoryKey = "currentcategory"; // 当前分类标识

    /**
     * Read with a default of true, so the tip dialog shows on the first launch and the flag is
     * then stored false.
     */
    private final String remindKey = "remind_user"; // 首次提示标识

    boolean hasNotice;

    /**
     * showCategory sets this true for category 4 and false for 0 to 3; any other value leaves it
     * unchanged.
     */
    boolean searchMode;
    /**
     * resetSearch sets this back to false.
     */
    boolean pending;

    Handler handler;

    public MainActivity() {
        // Every listener is built here with this activity, so each field is non-null before
        // onCreate registers it on a view.
        handler = new MainHandler(this);
        backClickListener = new MainClickListener(this);
        categoryClickListener = new TabClickListener(this);
        iconClickListener = new ToggleClickListener(this);
        searchTouchListener = new InputTouchListener(this);
        searchClickListener = new AddEmoticonListener(this);
        searchWatcher = new InputTextWatcher(this);
        itemClickListener = new ItemClickListener(this);
        feedbackListener = new MainFeedbackListener(this);
    }

    Button newestButton, hottestButton, moodButton, animalButton, favoriteButton;
    Button lastTabButton;

    /**
     * Hides the keyboard and restores the add button to size 24 with the add label and its colour.
     * It also empties the input, restores the default hint and re-enables the button. onKeyDown
     * calls it while the input method is active.
     */
    final void resetSearch() {
        EmoticonUtils.hideSoftInput(activity);
        searchButton.setTextSize(24.0F);
        searchButton.setText(getString(R.string.add));
        searchInput.setText("");
        searchButton.setTextColor(getResources().getColor(R.color.collect_button_text_color));
        searchInput.setSelected(false);
        searchButton.setEnabled(true);
        searchInput.setHint(getString(R.string.hint_default));
        searchInput.setHintTextColor(getResources().getColor(R.color.collect_button_text_color));
        pending = false;
    }

    /**
     * 按保存的分类显示表情列表及对应的界面样式
     */
    static void showCategory(MainActivity mainActivity) {
        mainActivity.adapter = new EmoticonAdapter(mainActivity.activity);
        // A missing key gives 0, so a first run shows defaultItems with the newest tab. Tabs 0 to
        // 3 hide the search bar and leave search mode. Tab 4 shows the bar, hides the search icon,
        // shows the help view and sets the hint text. Any other value matches no branch and leaves
        // the list and the styling unchanged.
        int intValue = mainActivity.getIntPref(mainActivity.categoryKey);
        if (intValue == 0) {
            mainActivity.searchBar.setVisibility(View.GONE);
            mainActivity.currentItems = mainActivity.defaultItems;
            mainActivity.searchMode = false;
            mainActivity.newestButton.setSelected(true);
            // The chosen tab grows to 18 while resetTabs returns tabs to 14, so resetTabs must run
            // first for only one tab to stay enlarged.
            mainActivity.newestButton.setTextSize(18.0F);
            mainActivity.background.setBackgroundResource(R.drawable.newest_content_bg);
        } else if (intValue == 1) {
            mainActivity.searchBar.setVisibility(View.GONE);
            mainActivity.searchMode = false;
            mainActivity.currentItems = mainActivity.extraItems;
            mainActivity.hottestButton.setSelected(true);
            mainActivity.hottestButton.setTextSize(18.0F);
            mainActivity.background.setBackgroundResource(R.drawable.hotest_content_bg);
        } else if (intValue == 2) {
            mainActivity.searchBar.setVisibility(View.GONE);
            mainActivity.searchMode = false;
            mainActivity.currentItems = mainActivity.kaomojiItems;
            mainActivity.moodButton.setSelected(true);
            mainActivity.moodButton.setTextSize(18.0F);
            mainActivity.background.setBackgroundResource(R.drawable.mood_content_bg);
        } else if (intValue == 3) {
            mainActivity.searchBar.setVisibility(View.GONE);
            mainActivity.searchMode = false;
            mainActivity.currentItems = mainActivity.symbolItems;
            mainActivity.animalButton.setSelected(true);
            mainActivity.animalButton.setTextSize(18.0F);
            mainActivity.background.setBackgroundResource(R.drawable.animal_content_bg);
        } else if (intValue == 4) {
            mainActivity.searchBar.setVisibility(View.VISIBLE);
            mainActivity.currentItems = mainActivity.favoriteItems;
            mainActivity.favoriteButton.setSelected(true);
            mainActivity.favoriteButton.setTextSize(18.0F);
            mainActivity.searchMode = true;
            mainActivity.searchIcon.setVisibility(View.GONE);
            mainActivity.helpView.setVisibility(View.VISIBLE);
            mainActivity.hintView.setText(mainActivity.getString(R.string.buttom_text5));
            mainActivity.background.setBackgroundResource(R.drawable.collect_content_bg);
        }
        // The adapter has no item backgrounds here, unlike the grid in EmoticonsActivity, and
        // setItems also redraws it.
        mainActivity.adapter.setItems(mainActivity.currentItems);
        mainActivity.gridView.setAdapter(mainActivity.adapter);
        mainActivity.gridView.setOnItemClickListener(mainActivity.itemClickListener);
    }

    /**
     * 还原所有分类按钮的样式
     */
    static void resetTabs(MainActivity mainActivity) {
        // Unlike the version in EmoticonsActivity, this one resets selection and size but leaves
        // the text colours alone.
        mainActivity.newestButton.setSelected(false);
        mainActivity.hottestButton.setSelected(false);
        mainActivity.moodButton.setSelected(false);
        mainActivity.animalButton.setSelected(false);
        mainActivity.favoriteButton.setSelected(false);
        mainActivity.newestButton.setTextSize(14.0F);
        mainActivity.hottestButton.setTextSize(14.0F);
        mainActivity.moodButton.setTextSize(14.0F);
        mainActivity.animalButton.setTextSize(14.0F);
        mainActivity.favoriteButton.setTextSize(14.0F);
    }

    /** 返回按钮监听器 */
    private View.OnClickListener backClickListener;
    /** 当前表情分类监听器 */
    private View.OnClickListener categoryClickListener;
    /** 搜索图标点击监听器 */
    private View.OnClickListener iconClickListener;
    /** 搜索字符添加监听器 */
    private View.OnClickListener searchClickListener;
    /** 搜索文字编辑监听器 */
    private TextWatcher searchWatcher;
    /** 条目点击监听器 */
    AdapterView.OnItemClickListener itemClickListener;

    /** 搜索框触摸监听器 */
    View.OnTouchListener searchTouchListener;
    /** 反馈数量 */
    TextView feedbackBadge;
    /**
     * Shown only for the favourites tab, and it shares the search icon's click listener.
     */
    TextView helpView;
    /** 反馈监听器 */
    private com.umeng.fb.d.e feedbackListener;
    private c_2 feedbackAgent;

    @Override
    protected void onCreate(Bundle bundle) {
        // This check runs before super.onCreate. When the application reports running,
        // SplashActivity is started and markStopped is called, and this activity still goes on to
        // build its own screen.
        app = (MainApplication) getApplication();
        if (app.isRunning()) {
            Intent intent = new Intent();
            intent.setClass(this, SplashActivity.class);
            startActivity(intent);
            app.markStopped();
        }
        super.onCreate(bundle);
        // 加载主界面布局
        setContentView(R.layout.activity_main);
        activity = this;
        // 设置标题
        setTitleText(R.string.app_name);
        // 设置返回按钮样式
        setBackButton(R.drawable.icon, backClickListener);
        // 设置菜单按钮点击效果
        setMenuButton(backClickListener);
        // 最新
        newestButton = (Button) findViewById(R.id.newest_button);
        // 最热
        hottestButton = (Button) findViewById(R.id.hotest_button);
        // 心情
        moodButton = (Button) findViewById(R.id.mood_button);
        // 动物
        animalButton = (Button) findViewById(R.id.animal_button);
        // 收藏
        favoriteButton = (Button) findViewById(R.id.collect_button);
        // 提示文字
        hintView = (TextView) findViewById(R.id.buttom_textview1);
        // 副标题
        subtitleView = (TextView) findViewById(R.id.buttom_textview2);
        // 背景
        background = (RelativeLayout) findViewById(R.id.content_layout);
        // 搜索图标
        searchIcon = (ImageView) findViewById(R.id.buttom_right_image);
        // 表情列表
        gridView = (GridView) findViewById(R.id.emoticons_gridview);
        // 反馈数量
        feedbackBadge = (TextView) findViewById(R.id.feedback_small_textview);
        // 使用帮助
        helpView = (TextView) findViewById(R.id.collect_edit_textview);
        // 搜索布局
        searchBar = (LinearLayout) findViewById(R.id.ll_div);
        // 搜索文本框
        searchInput = (EditText) findViewById(R.id.et_diy);
        // 搜索按钮
        searchButton = (Button) findViewById(R.id.bt_diy);
        // 加载字体样式
        newestButton.setTypeface(typeface);
        hottestButton.setTypeface(typeface);
        moodButton.setTypeface(typeface);
        animalButton.setTypeface(typeface);
        favoriteButton.setTypeface(typeface);
        hintView.setTypeface(typeface);
        subtitleView.setTypeface(typeface);
        feedbackBadge.setTypeface(typeface);
        helpView.setTypeface(typeface);
        searchInput.setTypeface(typeface);
        searchButton.setTypeface(typeface);
        newestButton.setOnClickListener(categoryClickListener);
        hottestButton.setOnClickListener(categoryClickListener);
        moodButton.setOnClickListener(categoryClickListener);
        animalButton.setOnClickListener(categoryClickListener);
        favoriteButton.setOnClickListener(categoryClickListener);
        searchIcon.setOnClickListener(iconClickListener);
        // The help text and the search icon share one listener.
        helpView.setOnClickListener(iconClickListener);
        // Touching the input and typing in it each have their own listener, while the add button
        // uses searchClickListener.
        searchInput.setOnTouchListener(searchTouchListener);
        searchInput.addTextChangedListener(searchWatcher);
        searchButton.setOnClickListener(searchClickListener);
        // 连接表情数据库
        store = new EmoticonDao(activity);
        // 加载表情
        Thread thread = new Thread(new MainLoadTask(this));
        // 启动线程
        thread.start();

        // getBooleanPref defaults to true, so the notification shows until "notif" is stored
        // false.
        if (getBooleanPref("notif")) {
            NotificationHelper.showNotification(activity);
        }
        feedbackAgent = new c_2(activity);
        try {
            // 通过反射替换快速滚动条的滑块图片
            Field field = AbsListView.class.getDeclaredField("mFastScroller");
            // If the scroller is null or either private field is absent, the exception is
            // swallowed and the default thumb stays.
            field.setAccessible(true);
            Object x = field.get(gridView);
            field = field.getType().getDeclaredField("mThumbDrawable");
            field.setAccessible(true);
            field.get(x);
            field.set(x, getResources().getDrawable(R.drawable.fast_scroll_bar));
        } catch (Exception exception) {
        }
        a_2.c(activity);
        com.umeng.update.c.a();
        com.umeng.update.c.a(this);
        // 判断是否第一次使用
        if (getBooleanPref(remindKey)) {
            // The flag is stored false before the dialog is built, so the tip is offered only once
            // even if building it fails.
            putBooleanPref(remindKey, false);
            View view = View.inflate(activity, R.layout.dialog_remind, null);
            TextView messageView = (TextView) view.findViewById(R.id.dialog_remind_textview);
            messageView.setTypeface(typeface);

            Dialog dialog = new Dialog(activity, R.style.DialogTheme);
            dialog.setContentView(view);
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.x = 0;// 设置x坐标
            // A negative y moves the window up by 100 pixels from its gravity position, while x 0
            // keeps it horizontally in place.
            params.y = -100;// 设置y坐标
            dialogWindow.setAttributes(params);
            tipDialog = dialog;
            tipDialog.show();
            // After five seconds message 2 reaches MainHandler; tipDialog keeps the dialog
            // reachable from there.
            handler.sendEmptyMessageDelayed(2, 5000L);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // isActive() with no argument is true while any view is served by the input method. In
        // that case every key press resets the search state, and the key still goes on to the base
        // class.
        if (imm.isActive()) {
            resetSearch();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A missing key gives 0, which hides the badge; a positive count such as 3 is shown as
        // "3".
        int count = getIntPref("feedback_count");
        if (count > 0) {
            feedbackBadge.setText(String.valueOf(count));
            feedbackBadge.setVisibility(View.VISIBLE);
        } else {
            feedbackBadge.setVisibility(View.GONE);
        }
        // The listener is handed over again on every resume.
        feedbackAgent.a().a(feedbackListener);
    }
}
