/*
 * Shows a modal loading dialog with an animated GifView and cancels it on request. The dialog is
 * kept in one static field that all callers share.
 */
package com.ralraren.biedou.common;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import com.ralraren.biedou.R;
import com.ralraren.biedou.module.gif.GifView;

/**
 * LoadingDialog
 */
public final class LoadingDialog {

    private static Dialog dialog;

    public static void dismissLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
    }

    public static void showLoading(Activity activity) {
        // Cancelling any earlier dialog first keeps at most one loading dialog showing through
        // this method.
        dismissLoading();
        dialog = new Dialog(activity, R.style.dialog);
        View content = LayoutInflater.from(activity).inflate(R.layout.view_loading, null);
        GifView gifView = (GifView) content.findViewById(R.id.gif1);
        gifView.play();
        dialog.setContentView(content);
        dialog.show();
    }

    /**
     * This drops the reference without cancelling, so a dialog that is still showing stays on
     * screen.
     */
    public static void clearDialog() {
        dialog = null;
    }
}
