/*
 * Registered with SessionManager by UserCenterFragment. When the changed user is not null it
 * redraws the fragment's header; a null user is ignored.
 */
package com.ralraren.biedou.module.user;

import com.ralraren.biedou.UserChangeListener;
import com.ralraren.biedou.entities.User;

final class UserUpdateListener implements UserChangeListener {
    final UserCenterFragment fragment;

    UserUpdateListener(UserCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onUserChanged(User user) {
        if (user != null)
            this.fragment.refreshUserInfo();
    }
}
