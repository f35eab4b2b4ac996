/*
 * Session listener that shows the settings screen's logout row while a user is present and hides
 * it, keeping its layout space, when the user becomes null.
 */
package com.ralraren.biedou.module.setting;

import android.view.View;

import com.ralraren.biedou.UserChangeListener;
import com.ralraren.biedou.entities.User;

final class LogoutVisibilityListener implements UserChangeListener {
	final SettingsFragment fragment;

	LogoutVisibilityListener(final SettingsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onUserChanged(User user) {
		fragment.logoutLayout.setVisibility(user != null ? View.VISIBLE: View.INVISIBLE);
	}
}
