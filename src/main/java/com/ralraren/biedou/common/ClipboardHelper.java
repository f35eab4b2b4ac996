/*
 * Puts plain text on the system clipboard through the clipboard service of the given context.
 */
package com.ralraren.biedou.common;

import android.content.Context;
import android.text.ClipboardManager;

/**
 * 剪贴板工具
 */
public final class ClipboardHelper {

	/**
	 * 复制文字到剪贴板
	 */
	public static void copyText(Context context, String text) {
		ClipboardManager clipboard = (ClipboardManager) context
				.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setText(text);
	}
}
