/*
 * Handles the reply to the splash screen's automatic open-account login, then finishes the splash
 * screen in either case.
 */
package com.ralraren.biedou;

import android.content.Intent;
import android.widget.Toast;

import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.User;
import com.ralraren.biedou.module.login.UserLoginActivity;
import com.ralraren.biedou.net.RestCallback;

final class OpenLoginCallback extends RestCallback<User> {
    final SplashActivity activity;
    private final User user;

    OpenLoginCallback(SplashActivity activity, User user) {
        this.activity = activity;
        this.user = user;
    }

    @Override
    public final void onLoaded(User response) {
        // On success, the stored open_type and openId are copied onto the reply before it is saved
        // and listeners are notified. On failure, only username and password are kept. With no
        // password stored, hasOpenAccount is then false on the next launch, so the splash goes
        // straight home.
        if (response.success()) {
            response.setUserOpenInfo(this.user.open_type, this.user.openId);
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
