/*
 * Title-bar handler that opens the sliding menu. It casts the fragment's host to HomeActivity, so
 * the fragment must be hosted there.
 */
package com.ralraren.biedou.module.setting;

import android.view.View;

import com.ralraren.biedou.HomeActivity;

final class MenuClickListener implements View.OnClickListener {
	final SettingsFragment fragment;

	MenuClickListener(final SettingsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		((HomeActivity) fragment.getActivity()).getSlidingMenu().showMenu();
	}
}
