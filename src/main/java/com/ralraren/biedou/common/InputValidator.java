/*
 * Static checks for login input, plus a helper that names a downloaded image after its address.
 */
package com.ralraren.biedou.common;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 输入校验
 */
public final class InputValidator {

	private static final Pattern EMAIL = Pattern
			.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

	/**
	 * 邮箱格式是否正确
	 */
	public static boolean isValidEmail(String email) {
		return !TextUtils.isEmpty(email) && EMAIL.matcher(email.trim()).matches();
	}

	/**
	 * 密码为4到16个字符
	 */
	public static boolean isValidPassword(String password) {
		return password != null && password.length() >= 4
				&& password.length() <= 16;
	}

	/**
	 * 下载的图片在相册中保存的文件名，即地址最后一个"/"之后的部分
	 */
	public static String toLocalPath(String url) {
		return url.substring(url.lastIndexOf("/") + 1);
	}
}
