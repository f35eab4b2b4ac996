/*
 * Handles the server reply to an email/password login. It always dismisses the loading dialog that
 * UserLoginActivity showed before sending the request. On success it attaches the entered
 * credentials to the returned User, saves it as the session user, reports RESULT_OK and moves to
 * HomeActivity. On failure it shows the server message and leaves the screen open for another try.
 */
package com.ralraren.biedou.module.login;

import android.app.Activity;
import android.content.Intent;

import com.ralraren.biedou.R;
import com.ralraren.biedou.HomeActivity;
import com.ralraren.biedou.SessionManager;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.User;

final class UserLoginCallback extends RestCallback<User> {
    final UserLoginActivity activity;
    /**
     * The email exactly as typed; it is stored as the user name on success.
     */
    private final String username;
    private final String password;

    UserLoginCallback(final UserLoginActivity activity, final String username, final String password) {
    	this.activity = activity;
    	this.username = username;
        this.password = password;
    }

    @Override
    public final void onLoaded(User user) {
    	
    	LoadingDialog.dismissLoading();
    	if (user.success()) {
    		this.activity.showToast(R.string.toast_login_success);
            // The credentials are attached before saving so that the stored session user carries
            // them.
            user.setUserNameAndPsd(this.username, this.password);
            SessionManager.getInstance().saveUser(user);
            // Set before finish so the caller receives it.
            this.activity.setResult(Activity.RESULT_OK);
            this.activity.finish();
            this.activity.startActivity(new Intent(this.activity, HomeActivity.class));
    	}
    	else {
    		this.activity.showToast(user.message());
    	}
    }
}
