/*
 * Rejects null, empty, and exactly "/2000" or "/2000.gif"; anything else, including blank spaces,
 * counts as valid.
 */
package com.ralraren.biedou.util;

import android.text.TextUtils;

/**
 * 字符串处理工具类
 */
public final class StringUtils {

    /**
     * 判断传入的字符串是否有效；
     * 内容为"/2000", "/2000.gif"为无效字符串
     *
     * @param string 要判断的字符串
     */
    public static boolean isValidString(String string) {
        return string != null && !TextUtils.isEmpty(string)
                && !("/2000".equals(string) || "/2000.gif".equals(string));
    }
}
