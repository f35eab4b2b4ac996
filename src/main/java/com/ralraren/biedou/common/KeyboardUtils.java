/*
 * Hides the soft keyboard for the window that holds a given view.
 */
package com.ralraren.biedou.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 键盘工具
 */
public final class KeyboardUtils {

	/**
	 * 关闭键盘
	 * 
	 * @param activity
	 *            Activity
	 * @param targetView
	 *            当前被focus的View
	 */
	public static void hideKeyboard(Activity activity, View targetView) {
		// HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED. targetView must
		// be attached to a window to supply a token.
		InputMethodManager imm = (InputMethodManager) activity
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(targetView.getWindowToken(),
				InputMethodManager.HIDE_NOT_ALWAYS);
	}
}
