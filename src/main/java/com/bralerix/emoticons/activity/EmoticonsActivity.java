/*
 * Shows emoticons in a grid split into five categories chosen by tab buttons. onCreate binds the
 * five tabs to one shared click listener and styles them with the base typeface. It then opens an
 * EmoticonDao and starts EmoticonsLoadTask on a background thread. initAdapter shows the list that
 * matches the category index stored under "currentcategory". resetTabs clears the styling of every
 * tab so that a new tab can be marked. Both static helpers change views, so they must run on the
 * UI thread.
 */
package com.bralerix.emoticons.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.bralerix.emoticons.R;
import com.bralerix.emoticons.adapter.EmoticonAdapter;
import com.bralerix.emoticons.database.EmoticonDao;

import java.lang.reflect.Field;
import java.util.List;

public class EmoticonsActivity extends BaseActivity {

    /**
     * These lists start null; initAdapter hands one of them to the adapter, whose getCount reads
     * its size, so they must be loaded before it runs.
     */
    List extraItems;// 额外表情
    List defaultItems;// 默认表情
    List kaomojiItems;// 颜文字
    List symbolItems;// 符号
    List favoriteItems; // 收藏
    List currentItems; // 当前表情

    EmoticonAdapter adapter; // 列表适配器
    EmoticonDao store;// 表情存储
    GridView gridView;// 列表
    private TextView titleView2; // 标题
    Button newestButton;// 最新按钮
    Button hottestButton;// 最热按钮
    Button moodButton;// 心情按钮
    Button animalButton; // 动物按钮
    Button favoriteButton;// 收藏按钮
    Context context; // 上下文

    /**
     * Preference key for the category index: 0 shows defaultItems, 1 extraItems, 2 kaomojiItems, 3
     * symbolItems and 4 favoriteItems.
     */
    private final String categoryKey = "currentcategory";
    private final int defaultCategory = 0;

    Handler handler;

    public EmoticonsActivity() {
        // The handler and both listeners receive this activity at construction, before any view
        // exists, and reach its fields later.
        handler = new EmoticonsHandler(this);
        categoryClickListener = new EmoticonsTabClickListener(this);
        itemClickListener = new EmoticonsItemClickListener(this);
    }
    
    /** 当前表情分类监听器 */
    private View.OnClickListener categoryClickListener;
    /** 条目点击监听器 */
    AdapterView.OnItemClickListener itemClickListener;

    /**
     * 按保存的分类显示表情列表
     */
    static void initAdapter(EmoticonsActivity emoticonsActivity) {
        // A fresh adapter is built on each call, with item backgrounds switched on for this
        // screen.
        emoticonsActivity.adapter = new EmoticonAdapter(emoticonsActivity.context);
        emoticonsActivity.adapter.enableBackground();
        // getIntPref gives 0 for a missing key, so a first run shows defaultItems with the newest
        // tab selected. A value outside 0 to 4 matches no branch, so currentItems keeps its
        // previous value and no tab is selected.
        int intValue = emoticonsActivity.getIntPref(emoticonsActivity.categoryKey);
        if (intValue == 0) {
            emoticonsActivity.currentItems = emoticonsActivity.defaultItems;
            emoticonsActivity.newestButton.setSelected(true);
        } else if (intValue == 1) {
            emoticonsActivity.currentItems = emoticonsActivity.extraItems;
            emoticonsActivity.hottestButton.setSelected(true);
        } else if (intValue == 2) {
            emoticonsActivity.currentItems = emoticonsActivity.kaomojiItems;
            emoticonsActivity.moodButton.setSelected(true);
        } else if (intValue == 3) {
            emoticonsActivity.currentItems = emoticonsActivity.symbolItems;
            emoticonsActivity.animalButton.setSelected(true);
        } else if (intValue == 4) {
            emoticonsActivity.currentItems = emoticonsActivity.favoriteItems;
            emoticonsActivity.favoriteButton.setSelected(true);
        }
        // setItems also calls notifyDataSetChanged; the click listener is attached again on every
        // call.
        emoticonsActivity.adapter.setItems(emoticonsActivity.currentItems);
        emoticonsActivity.gridView.setAdapter(emoticonsActivity.adapter);
        emoticonsActivity.gridView.setOnItemClickListener(emoticonsActivity.itemClickListener);
    }

    /**
     * 还原所有分类按钮的样式
     */
    static void resetTabs(EmoticonsActivity emoticonsActivity) {
        // All five tabs go back to unselected, size 14 and the normal colour, so only the tab
        // marked next stands out.
        emoticonsActivity.newestButton.setSelected(false);
        emoticonsActivity.hottestButton.setSelected(false);
        emoticonsActivity.moodButton.setSelected(false);
        emoticonsActivity.animalButton.setSelected(false);
        emoticonsActivity.favoriteButton.setSelected(false);
        emoticonsActivity.newestButton.setTextSize(14.0F);
        emoticonsActivity.hottestButton.setTextSize(14.0F);
        emoticonsActivity.moodButton.setTextSize(14.0F);
        emoticonsActivity.animalButton.setTextSize(14.0F);
        emoticonsActivity.favoriteButton.setTextSize(14.0F);
        emoticonsActivity.newestButton.setTextColor(emoticonsActivity.getResources().getColor(R.color.notif_button_normal_color));
        emoticonsActivity.hottestButton.setTextColor(emoticonsActivity.getResources().getColor(R.color.notif_button_normal_color));
        emoticonsActivity.moodButton.setTextColor(emoticonsActivity.getResources().getColor(R.color.notif_button_normal_color));
        emoticonsActivity.animalButton.setTextColor(emoticonsActivity.getResources().getColor(R.color.notif_button_normal_color));
        emoticonsActivity.favoriteButton.setTextColor(emoticonsActivity.getResources().getColor(R.color.notif_button_normal_color));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_emoticons);
        overridePendingTransition(R.anim.activity_open, R.anim.activity_close); //屏幕切入效果
        context = this;
        newestButton = (Button) findViewById(R.id.newest_button);
        hottestButton = (Button) findViewById(R.id.hotest_button);
        moodButton = (Button) findViewById(R.id.mood_button);
        animalButton = (Button) findViewById(R.id.animal_button);
        favoriteButton = (Button) findViewById(R.id.collect_button);
        gridView = (GridView) findViewById(R.id.emoticons_gridview);
        titleView2 = (TextView) findViewById(R.id.notif_textview);
        newestButton.setOnClickListener(categoryClickListener);
        hottestButton.setOnClickListener(categoryClickListener);
        moodButton.setOnClickListener(categoryClickListener);
        animalButton.setOnClickListener(categoryClickListener);
        favoriteButton.setOnClickListener(categoryClickListener);
        titleView2.setTypeface(typeface);
        newestButton.setTypeface(typeface);
        hottestButton.setTypeface(typeface);
        moodButton.setTypeface(typeface);
        animalButton.setTypeface(typeface);
        favoriteButton.setTypeface(typeface);
        store = new EmoticonDao(context);
        // Loading runs off the UI thread and onCreate does not wait; the grid has no adapter until
        // initAdapter runs.
        Thread thread = new Thread(new EmoticonsLoadTask(this));
        thread.start();
        try {
            // 通过反射替换快速滚动条的滑块图片
            Field field = AbsListView.class
                    .getDeclaredField("mFastScroller");
            // Reads the private fast-scroller object from the grid, then its thumb drawable field,
            // and replaces the thumb. If either field is absent or the scroller is null, the
            // exception is swallowed and the default thumb stays.
            field.setAccessible(true);
            Object x = field.get(gridView);
            field = field.getType().getDeclaredField("mThumbDrawable");
            field.setAccessible(true);
            field.get(x);
            field.set(x, getResources().getDrawable(R.drawable.fast_scroll_bar));
        } catch (Exception exception) {
        }
    }
}
