/*
 * Puts the search input into its entry style when it is touched, the same look AddEmoticonListener
 * sets on its first click but without the focus or keyboard calls. It also sets the shared pending
 * flag, so the next click on the search button is handled as completion.
 */
package com.bralerix.emoticons.activity;

import android.view.MotionEvent;
import android.view.View;

import com.bralerix.emoticons.R;

/**
 * 搜索输入触摸监听
 *
 */
final class InputTouchListener implements android.view.View.OnTouchListener {
    InputTouchListener(MainActivity mainactivity) {
        activity = mainactivity;
    }

    /**
     * 搜索输入触摸处理
     *
     * @param view 点击视图
     * @param motionEvent 触摸事件
     *
     */
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (view == activity.searchInput) {
            // The styling is applied only while pending is false, and later touches just keep
            // pending true.
            if (!activity.pending) {
                activity.searchInput.setSelected(true);
                activity.searchButton.setTextSize(14F);
                activity.searchButton.setText(activity.getString(R.string.complete));
                activity.searchButton.setEnabled(false);
                activity.searchInput.setHint(activity.getString(R.string.hint_click));
                activity.searchInput.setHintTextColor(activity.getResources().getColor(R.color.diy_locking_color));
                activity.searchButton.setTextColor(activity.getResources().getColor(R.color.diy_locking_color));
            }
            activity.pending = true;
        }
        // Returning false leaves the touch unconsumed, so the input still receives it normally.
        return false;
    }

    final MainActivity activity;
}
