/*
 * Routes a tap in the dialog built by ImageUtils.showImagePicker to the camera or the gallery, for
 * the activity the listener was built with.
 */
package com.ralraren.biedou.common;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * 图片获取方式点击事件
 */
final class PickerClickListener implements DialogInterface.OnClickListener {

    private final Activity activity;

    PickerClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Position 0 opens the camera and position 1 opens the gallery; any other index does
        // nothing.
        switch (which) {
            case 0: {
                ImageUtils.takePhoto(activity);
            } break;
            case 1: {
                ImageUtils.pickImage(activity);
            } break;
            default: {
                //Do nothing...
            }
        }
    }
}
