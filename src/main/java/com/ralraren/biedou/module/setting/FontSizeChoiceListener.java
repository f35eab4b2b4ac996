/*
 * Handles a pick in the font-size single-choice dialog built by SettingsFragment. The picked
 * position serves both as the index into setting_textsize_array for the label and as the stored
 * font-size index.
 */
package com.ralraren.biedou.module.setting;

import android.content.DialogInterface;

import com.ralraren.biedou.R;
import com.ralraren.biedou.common.CacheManager;
import com.ralraren.biedou.util.AppSettings;

final class FontSizeChoiceListener implements DialogInterface.OnClickListener {
    final SettingsFragment fragment;

    FontSizeChoiceListener(final SettingsFragment fragment) {
    	this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Picking the current size does nothing and leaves the dialog open; any other pick updates
        // the label and the setting, closes the dialog and resets CacheManager.
        if (which != AppSettings.getInstance().getFontSizeIndex()) {
        	fragment.fontSizeText.setText(fragment.getResources().getStringArray(R.array.setting_textsize_array)[which]);
        	AppSettings.getInstance().setFontSizeIndex(which);
        	this.fragment.dialog.dismiss();

        	CacheManager.getInstance().reset();
        }
    }
}
