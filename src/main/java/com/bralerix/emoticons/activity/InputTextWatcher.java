package com.bralerix.emoticons.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.bralerix.emoticons.R;

/**
 * 搜索输入框输入监听
 *
 */
final class InputTextWatcher implements TextWatcher {
    InputTextWatcher(MainActivity mainactivity) {
        activity = mainactivity;
    }

    public final void afterTextChanged(Editable editable) {
    }

    /**
     * 搜索输入改变前回调
     * @param charsequence 改变文字序列
     * @param i 开始位置
     * @param j 过程中替换数
     * @param k 过程中增加数
     *
     */
    public final void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {
    }

    /**
     * 搜索输入改变回调
     * @param charsequence 改变文字序列
     * @param i 开始位置
     * @param j 过程中替换数
     * @param k 过程中增加数
     *
     */
    public final void onTextChanged(CharSequence charsequence, int i, int j, int k) {
        // Any change, including clearing the field to empty, enables the done button; empty text
        // is rejected when the button is clicked instead.
        activity.searchButton.setEnabled(true);
        activity.searchButton.setTextColor(activity.getResources().getColor(R.color.collect_button_text_color));
    }

    final MainActivity activity;
}
