/*
 * Runs on a Timer thread after the tap delay and posts message 0 to the view's handler, so the
 * click runs on that handler's thread.
 */
package com.ralraren.biedou.module.touchimage;

import java.util.TimerTask;

final class DoubleTapTimerTask extends TimerTask {
    final ZoomImageView imageView;

    DoubleTapTimerTask(ZoomImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final void run() {
        this.imageView.handler.sendEmptyMessage(0);
    }
}
