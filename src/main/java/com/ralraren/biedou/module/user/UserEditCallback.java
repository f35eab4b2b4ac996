/*
 * Finishes a user edit request by dismissing the loading dialog; on success it deletes the photo
 * file, merges the returned user into the session and closes the edit screen.
 */
package com.ralraren.biedou.module.user;

import com.ralraren.biedou.SessionManager;
import com.ralraren.biedou.common.ImageUtils;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.User;

final class UserEditCallback extends RestCallback<User> {

	final UserEditActivity activity;

	UserEditCallback(UserEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onLoaded(User user) {
		LoadingDialog.dismissLoading();
		if (user.success()) {
			ImageUtils.getPhotoFile().delete();
			SessionManager.getInstance().mergeOpenUser(user);
			activity.finish();
		}
		// The server's message is shown whether or not the edit succeeded.
		activity.showToast(user.message());
	}

}
