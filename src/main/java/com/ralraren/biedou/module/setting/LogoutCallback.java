/*
 * Handles the server reply to a logout request made from a settings fragment. It always closes the
 * loading dialog first. On success it ends the session and opens login for a result; otherwise it
 * toasts the server's message.
 */
package com.ralraren.biedou.module.setting;

import com.ralraren.biedou.SessionManager;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.common.Navigator;
import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;

final class LogoutCallback extends RestCallback<Base> {
	final SettingsFragment fragment;

	LogoutCallback(SettingsFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public final void onLoaded(Base base) {
		LoadingDialog.dismissLoading();
		if (base.success()) {
			SessionManager.getInstance().logout();
			Navigator.startLoginForResult(fragment.getActivity());
		} else {
			fragment.showToast(base.message());
		}
	}
}
