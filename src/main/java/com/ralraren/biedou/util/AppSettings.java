/*
 * App settings kept in a private SharedPreferences file, reached through a lazily created
 * singleton. Static accessors go through prefs(), which creates the singleton and opens the file
 * first; instance accessors read the prefs field directly, which is set once getInstance has run.
 * Every write is committed synchronously. The signed-in user is also cached in memory after the
 * first read.
 */
package com.ralraren.biedou.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ralraren.biedou.App;
import com.ralraren.biedou.SessionManager;
import com.ralraren.biedou.entities.User;

/**
 * 应用设置，保存在 SharedPreferences 中。
 * theme: 1 日间，2 夜间；font_size: setting_textsize_array 的下标，0 为小号字；
 * image_load_mode: setting_pic_array 的下标，1 为无图模式（点击后加载图片）。
 */
public final class AppSettings {
    private static final String PREFS_NAME = "biedou_settings";
    /** 无图模式在 setting_pic_array 中的下标 */
    private static final int NO_PIC_MODE = 1;

    private static AppSettings instance;
    private static SharedPreferences prefs;
    private User user;

    public static AppSettings getInstance() {
        if (instance == null) {
            instance = new AppSettings();
            // prefs is opened together with the singleton, so clearing instance alone makes the
            // next call reopen the file.
            prefs = App.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }
        return instance;
    }

    private static SharedPreferences prefs() {
        getInstance();
        return prefs;
    }

    /**
     * Marks that the app has been launched once.
     */
    public void save() {
        // After this, isFirstLaunch returns false; until then its default true applies.
        prefs.edit().putBoolean("first_launch", false).commit();
    }

    public boolean isFirstLaunch() {
        return prefs.getBoolean("first_launch", true);
    }

    /**
     * The signed-in user, or null.
     */
    public User getUser() {
        // Reads the JSON once; later calls return the cached object, even if the stored string
        // changed elsewhere.
        if (user == null && prefs.contains("user")) {
            user = new Gson().fromJson(prefs.getString("user", null), User.class);
        }
        return user;
    }

    public void setUser(User user) {
        this.user = user;
        // Null removes the key, so a later getUser finds nothing and stays null.
        if (user == null) {
            prefs.edit().remove("user").commit();
        } else {
            prefs.edit().putString("user", new Gson().toJson(user)).commit();
        }
    }

    public boolean isPushEnabled() {
        return prefs.getBoolean("push_enabled", true);
    }

    public void setPushEnabled(boolean enabled) {
        prefs.edit().putBoolean("push_enabled", enabled).commit();
    }

    /**
     * 1 day, 2 night.
     */
    public static int getTheme() {
        // Default 1 is the day theme, used until setTheme has stored a value.
        return prefs().getInt("theme", 1);
    }

    public static void setTheme(int theme) {
        prefs().edit().putInt("theme", theme).commit();
    }

    public static boolean isLoggedIn() {
        return SessionManager.isLoggedIn();
    }

    public static void markMenuShown() {
        prefs().edit().putBoolean("menu_shown", true).commit();
    }

    public static void setCollectChecked() {
        prefs().edit().putBoolean("collect_checked", true).commit();
    }

    public static boolean isCollectChecked() {
        return prefs().getBoolean("collect_checked", false);
    }

    /** Index into setting_textsize_array. */
    public int getFontSizeIndex() {
        // Default 0, the small size, until a choice is stored.
        return prefs.getInt("font_size", 0);
    }

    public void setFontSizeIndex(int index) {
        prefs.edit().putInt("font_size", index).commit();
    }

    /** Index into setting_pic_array. */
    public int getImageLoadIndex() {
        return prefs.getInt("image_load_mode", 0);
    }

    public void setImageLoadMode(int mode) {
        prefs.edit().putInt("image_load_mode", mode).commit();
    }

    /** In no-picture mode images wait for a tap. */
    public boolean isNoPicMode() {
        // With the default index 0, no-picture mode is off.
        return getImageLoadIndex() == NO_PIC_MODE;
    }
}
