/*
 * Switches the main list between five tabs, each tied to one of MainActivity's item lists. For the
 * clicked tab it calls resetTabs, marks and enlarges that button, swaps the background, points
 * currentItems at the tab's list, hands the list to the adapter and saves the tab index as a
 * preference. It also keeps the shared mode flags consistent: searchMode is turned on only by the
 * favorites tab, and leaving search mode also turns off edit mode. Only the favorites tab shows
 * the search bar and the help view. lastTabButton records the clicked view for the repeat-click
 * check at the top.
 */
package com.bralerix.emoticons.activity;

import android.view.View;
import android.widget.Button;

import com.bralerix.emoticons.R;

/**
 * 选项卡切换监听
 *
 */
final class TabClickListener implements android.view.View.OnClickListener {
    TabClickListener(MainActivity mainactivity) {
        activity = mainactivity;
    }

    /**
     * 选项卡切换处理
     * @param view     点击的视图
     */
    public final void onClick(View view) {
        // A second click on the tab already shown does nothing; a click on another button, or on
        // this one after it has lost its selection, goes through.
        if (view == activity.lastTabButton && activity.lastTabButton.isSelected()) {
            return;
        }
        // Every tab change hides the help view and shows the search icon, and the favorites branch
        // below reverses both.
        activity.helpView.setVisibility(View.GONE);
        activity.searchIcon.setVisibility(View.VISIBLE);
        // In this code only the favorites branch sets searchMode, so this block ends any edit mode
        // started there and restores the help label to its edit text.
        if (activity.searchMode) {
            activity.searchMode = false;
            activity.hasNotice = false;
            activity.adapter.setEditMode(false);
            activity.helpView.setText(activity.getString(R.string.edit));
        }
        // If edit mode was turned on from the search icon on a non-favorites tab, hasNotice is
        // still true here, so the bottom hints keep their edit wording and the adapter stays in
        // edit mode.
        if (!activity.hasNotice) {
            activity.hintView.setText(activity.getString(R.string.buttom_text1));
            activity.subtitleView.setText(activity.getString(R.string.buttom_text2));
        }
        if (view == activity.newestButton) {
            activity.searchBar.setVisibility(View.GONE);
            activity.resetSearch();
            activity.searchMode = false;
            MainActivity.resetTabs(activity);
            activity.newestButton.setSelected(true);
            activity.newestButton.setTextSize(18F);
            activity.background.setBackgroundResource(R.drawable.newest_content_bg);
            // currentItems refers to the tab's own list and is not a copy, so changes other
            // listeners make to that list act on what this tab shows.
            activity.currentItems = activity.defaultItems;
            activity.adapter.setItems(activity.currentItems);
            // "currentcategory" stores the tab index: 0 newest, 1 hottest, 2 mood, 3 animal, 4
            // favorites.
            activity.putIntPref("currentcategory", 0);
        } else if (view == activity.hottestButton) {
            activity.resetSearch();
            activity.searchBar.setVisibility(View.GONE);
            activity.searchMode = false;
            MainActivity.resetTabs(activity);
            activity.hottestButton.setSelected(true);
            activity.hottestButton.setTextSize(18F);
            activity.background.setBackgroundResource(R.drawable.hotest_content_bg);
            activity.currentItems = activity.extraItems;
            activity.adapter.setItems(activity.currentItems);
            activity.putIntPref("currentcategory", 1);
        } else if (view == activity.moodButton) {
            activity.resetSearch();
            activity.searchBar.setVisibility(View.GONE);
            activity.searchMode = false;
            MainActivity.resetTabs(activity);
            activity.moodButton.setSelected(true);
            activity.moodButton.setTextSize(18F);
            activity.background.setBackgroundResource(R.drawable.mood_content_bg);
            activity.currentItems = activity.kaomojiItems;
            activity.adapter.setItems(activity.currentItems);
            activity.putIntPref("currentcategory", 2);
        } else if (view == activity.animalButton) {
            activity.resetSearch();
            activity.searchBar.setVisibility(View.GONE);
            activity.searchMode = false;
            MainActivity.resetTabs(activity);
            activity.animalButton.setSelected(true);
            activity.animalButton.setTextSize(18F);
            activity.background.setBackgroundResource(2130837505);
            activity.currentItems = activity.symbolItems;
            activity.adapter.setItems(activity.currentItems);
            activity.putIntPref("currentcategory", 3);
        } else if (view == activity.favoriteButton) {
            // Favorites is the only tab that shows the search bar and turns searchMode on, and it
            // resets hasNotice and adapter edit mode even if another tab had set them.
            activity.searchBar.setVisibility(View.VISIBLE);
            activity.searchMode = true;
            activity.hasNotice = false;
            activity.adapter.setEditMode(false);
            MainActivity.resetTabs(activity);
            activity.helpView.setVisibility(View.VISIBLE);
            activity.searchIcon.setVisibility(View.GONE);
            activity.favoriteButton.setSelected(true);
            activity.favoriteButton.setTextSize(18F);
            activity.background.setBackgroundResource(R.drawable.collect_content_bg);
            activity.currentItems = activity.favoriteItems;
            activity.adapter.setItems(activity.currentItems);
            // buttom_text5 is the favorites-tab hint, which ToggleClickListener also restores when
            // edit mode is left from the help view.
            activity.hintView.setText(activity.getString(R.string.buttom_text5));
            activity.subtitleView.setText(activity.getString(R.string.buttom_text2));
            activity.putIntPref("currentcategory", 4);
        }
        // Stored after every click that passes the repeat check, including a click on a view that
        // matches no branch.
        activity.lastTabButton = (Button) view;
    }

    final MainActivity activity;
}
