/*
 * Reacts to any change of the signed-in user by having the owning activity refresh its displayed
 * user info.
 */
package com.ralraren.biedou.base;

import com.ralraren.biedou.UserChangeListener;
import com.ralraren.biedou.entities.User;

final class UserChangeHandler implements UserChangeListener {
	final BaseSlideActivity activity;

	UserChangeHandler(BaseSlideActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onUserChanged(User newUser) {
		this.activity.refreshUserInfo();
	}
}
