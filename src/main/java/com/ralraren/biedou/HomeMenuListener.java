/*
 * Maps sliding-menu positions to actions: 3 opens FeedbackActivity, 2 switches the theme, 5 shows
 * the app wall, and any other position switches HomeActivity's content and closes the menu.
 */
package com.ralraren.biedou;

import android.content.Intent;

import com.ralraren.biedou.base.PageLoader;
import com.ralraren.biedou.module.setting.FeedbackActivity;
import com.ralraren.biedou.module.setting.ThemeHelper;
import com.qq.e.appwall.GdtAppwall;

final class HomeMenuListener implements PageLoader {
    final HomeActivity activity;

    HomeMenuListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void loadPage(int position) {
        if (position == 3) {
            Intent feedbackIntent = new Intent(activity, FeedbackActivity.class);
            activity.startActivity(feedbackIntent);
        } else if (position == 2) {
            ThemeHelper.switchTheme(activity);
        } else if (position == 5) {
            GdtAppwall.init(activity, "YOUR_GDT_APP_ID", "YOUR_GDT_APPWALL_POS_ID");
            GdtAppwall.showAppwall();
        } else if (position != 1 || SessionManager.requireLogin(activity)) {
            activity.selectMenu(position);
            activity.getSlidingMenu().showContent();
        }
    }
}
