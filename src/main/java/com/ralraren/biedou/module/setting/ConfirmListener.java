package com.ralraren.biedou.module.setting;

import android.content.DialogInterface;

final class ConfirmListener implements android.content.DialogInterface.OnClickListener {
	final SettingsFragment fragment;

	ConfirmListener(SettingsFragment settingsfragment) {
		super();
		fragment = settingsfragment;
	}

	/**
	 * Any button wired to this listener logs out; the button index is ignored.
	 */
	public final void onClick(DialogInterface dialoginterface, int i) {
		SettingsFragment.requestLogout(fragment);
	}
}
