package com.ralraren.biedou.module.touchimage;

import android.view.ScaleGestureDetector;

/**
 * Pinch zoom for a ZoomImageView through ScaleGestureDetector. The scale is kept between minScale
 * and maxScale, as ImageTouchListener's own pinch code does when no detector exists.
 */
final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    final ZoomImageView imageView;

    ScaleListener(ZoomImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        float lastScale = this.imageView.currentScale;
        this.imageView.currentScale = Math.max(this.imageView.minScale,
                Math.min(this.imageView.maxScale, lastScale * detector.getScaleFactor()));
        // The factor is recomputed so the matrix lands exactly on the limit.
        float scaleFactor = this.imageView.currentScale / lastScale;
        this.imageView.computeOverflow();
        // While the scaled image fits the view on either axis, zoom happens around the view
        // centre; otherwise around the fingers' focus, with the edges pulled back afterwards.
        if ((this.imageView.contentWidth * this.imageView.currentScale <= this.imageView.viewWidth) || (this.imageView.contentHeight * this.imageView.currentScale <= this.imageView.viewHeight)) {
            this.imageView.matrix.postScale(scaleFactor, scaleFactor, this.imageView.viewWidth / 2.0F, this.imageView.viewHeight / 2.0F);
            if (scaleFactor < 1.0F) {
                this.imageView.readMatrixValues();
                ZoomImageView.centerImage(this.imageView);
            }
            this.imageView.updateEdgeFlags();
        } else {
            this.imageView.matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            this.imageView.translateImage(0.0F, 0.0F);
        }
        return true;
    }
}
