/*
 * Positive-button handler of the clear-cache confirmation dialog: it sets the fragment's
 * cache-size label to 0k and shows a confirmation toast.
 */
package com.ralraren.biedou.module.setting;

import android.content.DialogInterface;

final class ClearCacheDialogListener implements DialogInterface.OnClickListener {
    final SettingsFragment fragment;

    ClearCacheDialogListener(final SettingsFragment fragment) {
    	this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        fragment.cacheSizeText.setText("0k");
        fragment.showToast("缓存清除成功");
    }
}
