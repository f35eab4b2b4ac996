/*
 * Delivers one click for a ZoomImageView on the handler's thread. Any message runs performClick
 * and then the view's clickListener, if one is set. The view is held weakly, so a pending message
 * does not keep it alive.
 */
package com.ralraren.biedou.module.touchimage;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

final class ClickHandler extends Handler {
    private final WeakReference<ZoomImageView> imageRef;

    ClickHandler(ZoomImageView zoomImageView) {
        imageRef = new WeakReference<>(zoomImageView);
    }

    @Override
    public final void handleMessage(Message message) {
        imageRef.get().performClick();
        if (imageRef.get().clickListener != null)
            this.imageRef.get().clickListener.onClick(this.imageRef.get());
    }
}
