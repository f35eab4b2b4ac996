/*
 * Receives the userinfo response for UserCenterFragment and stores its data as the fragment's
 * user. It then calls initTabViews before setupContent, because setupContent uses the views that
 * initTabViews finds.
 */
package com.ralraren.biedou.module.user;

import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.User;

final class UserInfoCallback extends RestCallback<User> {
    final UserCenterFragment fragment;

    UserInfoCallback(UserCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoaded(User user) {
        this.fragment.user = user.data;
        this.fragment.initTabViews();
        this.fragment.setupContent();
    }
}
