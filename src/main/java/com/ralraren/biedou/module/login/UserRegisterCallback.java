/*
 * Handles the server reply to a registration. On success it stores the activity's submitted email
 * and password on the returned User, saves it as the session user, reports RESULT_OK and opens
 * HomeActivity. On failure it shows the server message.
 */
package com.ralraren.biedou.module.login;

import android.app.Activity;
import android.content.Intent;

import com.ralraren.biedou.R;
import com.ralraren.biedou.HomeActivity;
import com.ralraren.biedou.SessionManager;
import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.User;

final class UserRegisterCallback extends RestCallback<User> {
	final UserRegisterActivity activity;

	UserRegisterCallback(final UserRegisterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onLoaded(User user) {

		if (user.success()) {
			this.activity.showToast(R.string.toast_register_success);
			// These are the values RegisterClickListener copied onto the activity at submit time.
			user.setUserNameAndPsd(this.activity.email, this.activity.password);
			SessionManager.getInstance().saveUser(user);
			// Set before finishing so UserLoginActivity receives it for request 1003.
			this.activity.setResult(Activity.RESULT_OK);
			this.activity.finish();
			this.activity.startActivity(new Intent(this.activity, HomeActivity.class));
		} else {
			this.activity.showToast(user.message());
		}
	}
}
