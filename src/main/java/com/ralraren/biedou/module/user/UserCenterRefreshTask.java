/*
 * A Runnable posted by UserCenterActivity. When it runs, it sets the fragment's title text on the
 * title bar.
 */
package com.ralraren.biedou.module.user;

final class UserCenterRefreshTask implements Runnable {
    final UserCenterActivity activity;
    private final UserCenterFragment fragment;

    UserCenterRefreshTask(UserCenterActivity userCenterActivity, UserCenterFragment fragment) {
        this.activity = userCenterActivity;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.showTitleText();
    }
}
