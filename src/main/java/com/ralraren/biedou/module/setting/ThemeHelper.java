/*
 * Static helpers for the app's two themes, stored in AppSettings as 1 and 2.
 */
package com.ralraren.biedou.module.setting;

import android.app.Activity;
import android.content.Intent;

import com.ralraren.biedou.R;
import com.ralraren.biedou.util.AppSettings;

/**
 * helper函数，提供主题设置的功能
 * 
 */
public final class ThemeHelper {
	public static void switchTheme(Activity activity) {
		int theme = 0;
		theme = AppSettings.getTheme();

		// A stored 1 becomes 2, and any other value, for example 2 or 0, becomes 1.
		if (theme == 1) {
			theme = 2;
		} else {
			theme = 1;
		}
		AppSettings.setTheme(theme);

		// The theme is applied only when an activity is created, so the current activity is
		// finished and a new instance of its class is started.
		activity.finish();
		Intent intent = new Intent(activity, activity.getClass());
		activity.startActivity(intent);
	}

	public static void applyTheme(Activity activity) {
		int theme = AppSettings.getTheme();

		// Values other than 1 or 2 leave the activity's default theme in place.
		switch (theme) {
		case 1:
			activity.setTheme(R.style.AppSunTheme);
			break;
		case 2:
			activity.setTheme(R.style.AppNightTheme);
			break;
		}
	}
}
