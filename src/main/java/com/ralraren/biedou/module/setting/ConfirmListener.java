/*
 * Dialog click handler that, whichever button it is attached to, passes its settings fragment to
 * SettingsFragment.requestLogout.
 */
package com.ralraren.biedou.module.setting;

import android.content.DialogInterface;

final class ConfirmListener implements android.content.DialogInterface.OnClickListener {
	final SettingsFragment fragment;

	ConfirmListener(SettingsFragment fragment) {
		super();
		this.fragment = fragment;
	}

	public final void onClick(DialogInterface dialog, int which) {
		SettingsFragment.requestLogout(fragment);
	}
}
