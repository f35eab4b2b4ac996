/*
 * Handles the reply to the splash screen's automatic password login, then finishes the splash
 * screen in either case.
 */
package com.ralraren.biedou;

import android.content.Intent;
import android.widget.Toast;

import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.User;
import com.ralraren.biedou.module.login.UserLoginActivity;
import com.ralraren.biedou.net.RestCallback;

final class PasswordLoginCallback extends RestCallback<User> {
    final SplashActivity activity;
    private final User user;

    PasswordLoginCallback(SplashActivity activity, User user) {
        this.activity = activity;
        this.user = user;
    }

    @Override
    public final void onLoaded(User response) {
        // On success, the stored username and password are copied onto the reply before saving, so
        // the next launch can log in again. On failure, the stored user is cut down to those
        // credentials, which drops uid so isLoggedIn turns false. The login screen then opens with
        // the server's message.
        if (response.success()) {
            response.setUserNameAndPsd(this.user.username, this.user.password);
            SessionManager.getInstance().saveUser(response);
            activity.startActivity(new Intent(activity, HomeActivity.class));
        } else {
            SessionManager.refreshCredentials();
            activity.startActivity(new Intent(activity, UserLoginActivity.class));
            Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show();
        }
        activity.finish();
    }
}
