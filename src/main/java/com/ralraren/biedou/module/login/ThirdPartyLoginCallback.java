/*
 * Handles the server reply to a login made through a third-party platform account. It always
 * dismisses the loading dialog. On success it records the platform type and the platform user id
 * on the returned User, saves that User as the session user, reports RESULT_OK and replaces the
 * login screen with HomeActivity. On failure it shows the server's message.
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

final class ThirdPartyLoginCallback extends RestCallback<User> {
    final UserLoginActivity activity;
    private final String userId;

    ThirdPartyLoginCallback(final UserLoginActivity activity, final String userId) {
    	this.activity = activity;
        this.userId = userId;
    }

    @Override
    public final void onLoaded(User user) {
    	
    	LoadingDialog.dismissLoading();
    	if (user.success()) {
    		this.activity.showToast(R.string.toast_login_success);
    		// thirdPartyType is read from the activity when the reply arrives, so it holds
    		// whichever platform button was pressed last.
    		user.setUserOpenInfo(activity.thirdPartyType, userId);
    		SessionManager.getInstance().saveUser(user);
    		this.activity.setResult(Activity.RESULT_OK);
            this.activity.finish();
            this.activity.startActivity(new Intent(this.activity, HomeActivity.class));
    	}
    	else {
    		this.activity.showToast(user.message());
    	}
    }
}
