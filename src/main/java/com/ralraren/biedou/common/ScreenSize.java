/*
 * Returns the screen height in pixels, read once from display metrics and cached statically.
 */
package com.ralraren.biedou.common;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸获取工具
 */
public final class ScreenSize {

    static int[] screenSizePixels;

    public static int getScreenHeight(Context context) {
        // After the first call the context is ignored, so a later rotation or display change is
        // not picked up.
        if (screenSizePixels == null) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            screenSizePixels = new int[]{
                    displayMetrics.widthPixels,
                    displayMetrics.heightPixels
            };
        }
        return screenSizePixels[1];
    }
}
