/*
 * Toggles edit mode, held in the hasNotice flag, from two controls: the search icon, visible on
 * the four non-favorites tabs, and the help view, visible on the favorites tab. Each click flips
 * hasNotice, sets the adapter's edit mode to match, passes the current searchMode on to the
 * adapter and swaps the two bottom hint texts. The help view also switches its own label between
 * edit and exit.
 */
package com.bralerix.emoticons.activity;

import android.util.Log;
import android.view.View;

import com.bralerix.emoticons.R;

/**
 * 切换监听
 *
 */
final class ToggleClickListener implements android.view.View.OnClickListener {
    ToggleClickListener(MainActivity mainactivity) {
        activity = mainactivity;
    }

    /**
     * 点击处理
     *
     * @param view 点击视图
     *
     */
    public final void onClick(View view) {
        // ItemClickListener reads hasNotice: while it is true, a tap toggles a favorite or deletes
        // an entry instead of copying it to the clipboard.
        if (view == activity.searchIcon) {
            if (activity.hasNotice) {
                activity.hasNotice = false;
                activity.adapter.setEditMode(false);
                activity.adapter.setSearchMode(activity.searchMode);
                activity.hintView.setText(activity.getString(R.string.buttom_text1));
                activity.subtitleView.setText(activity.getString(R.string.buttom_text2));
            } else {
                activity.hasNotice = true;
                activity.adapter.setEditMode(true);
                activity.adapter.setSearchMode(activity.searchMode);
                activity.hintView.setText(activity.getString(R.string.buttom_text3));
                activity.subtitleView.setText(activity.getString(R.string.buttom_text4));
            }
        } else if (view == activity.helpView) {
            // The visibilities are set again on each click, so the help view stays shown and the
            // search icon hidden while the help view is used.
            activity.helpView.setVisibility(View.VISIBLE);
            activity.searchIcon.setVisibility(View.GONE);
            if (activity.hasNotice) {
                activity.hasNotice = false;
                activity.adapter.setEditMode(false);
                activity.adapter.setSearchMode(activity.searchMode);
                // Leaving edit mode here restores buttom_text5, the favorites-tab hint, rather
                // than buttom_text1 as the icon branch does.
                activity.hintView.setText(activity.getString(R.string.buttom_text5));
                activity.subtitleView.setText(activity.getString(R.string.buttom_text2));
                activity.helpView.setText(activity.getString(R.string.edit));
            } else {
                Log.v("注意", "-------------我到了");
                activity.hasNotice = true;
                activity.adapter.setEditMode(true);
                activity.adapter.setSearchMode(activity.searchMode);
                activity.hintView.setText(activity.getString(R.string.buttom_text6));
                activity.subtitleView.setText(activity.getString(R.string.buttom_text7));
                activity.helpView.setText(activity.getString(R.string.exit));
            }
        }
    }

    final MainActivity activity;//主Activity
}
