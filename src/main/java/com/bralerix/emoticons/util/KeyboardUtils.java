/*
 * Asks the input method to show the soft keyboard for the given view.
 */
package com.bralerix.emoticons.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘工具类
 */
public final class KeyboardUtils {

    /**
     * 为输入框显示软键盘
     */
    public static void showKeyboard(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as not made directly by the user, so the system may
        // close the keyboard more readily.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
