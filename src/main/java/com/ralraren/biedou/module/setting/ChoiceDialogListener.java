package com.ralraren.biedou.module.setting;

import android.content.DialogInterface;

import com.ralraren.biedou.R;
import com.ralraren.biedou.util.AppSettings;

final class ChoiceDialogListener implements android.content.DialogInterface.OnClickListener {
	final SettingsFragment fragment;

	ChoiceDialogListener(SettingsFragment fragment) {
		super();
		this.fragment = fragment;
	}

	/**
	 * which is the chosen row index; it picks the label from setting_pic_array and is saved as the
	 * load mode.
	 */
	public final void onClick(DialogInterface dialog, int which) {
		fragment.imageLoadText.setText(fragment.getResources().getStringArray(R.array.setting_pic_array)[which]);
		AppSettings.getInstance().setImageLoadMode(which);
		fragment.dialog.dismiss();
	}
}
