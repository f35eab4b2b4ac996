/*
 * Turns touches on a ZoomImageView into panning, pinch-zoom, tap and double-tap by editing the
 * view's matrix and the gesture state it shares with the view. Each event first goes to the
 * optional ScaleGestureDetector, then the cached matrix values are re-read, then the event is
 * dispatched on its masked action. Mode 1 means a one-finger drag and mode 2 a two-finger pinch,
 * which is handled here only when there is no scale detector; up and pointer-up reset mode to 0. A
 * single tap schedules a DoubleTapTimerTask, and a second tap within 600 ms cancels it and toggles
 * the zoom instead. Every event ends by applying the matrix and invalidating the view, and returns
 * false.
 */
package com.ralraren.biedou.module.touchimage;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import java.util.Timer;

final class ImageTouchListener implements View.OnTouchListener {
    final ZoomImageView imageView;

    ImageTouchListener(ZoomImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The wrapper decides whether indexed pointer reads reach a second finger or throw for any
        // index above 0.
        BasicMotionEventWrapper wrapper = BasicMotionEventWrapper.obtain(event);
        if (this.imageView.scaleDetector != null)
            ((ScaleGestureDetector) this.imageView.scaleDetector).onTouchEvent(event);
        this.imageView.readMatrixValues();
        PointF point = new PointF(wrapper.getX(), wrapper.getY());
        // Masking removes the pointer-index bits, so pointer-down and pointer-up from any finger
        // match the cases below.
        switch (wrapper.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops any running fling. The matrix and the start point are saved so
                // the up event can tell a tap from a drag.
                this.imageView.flinging = false;
                this.imageView.savedMatrix.set(this.imageView.matrix);
                this.imageView.lastPoint.set(wrapper.getX(), wrapper.getY());
                this.imageView.startPoint.set(this.imageView.lastPoint);
                this.imageView.mode = 1;
                break;
            case MotionEvent.ACTION_UP: {
                this.imageView.flinging = true;
                this.imageView.mode = 0;
                // The movement is measured from the gesture's start point, not the last move, so a
                // drag that returns close to where it began still counts as a tap.
                int dx = (int) Math.abs(wrapper.getX() - this.imageView.startPoint.x);
                int dy = (int) Math.abs(wrapper.getY() - this.imageView.startPoint.y);
                // A tap: a second tap within 600 ms toggles the zoom, otherwise a click is sent after 300 ms
                if (dx < 10 && dy < 10) {
                    long currentTime = System.currentTimeMillis();
                    if (currentTime - this.imageView.lastClickTime <= 600L) {
                        // Cancelling the pending single-click timer stops the first tap from also
                        // firing a click.
                        if (this.imageView.clickTimer != null)
                            this.imageView.clickTimer.cancel();
                        // Only an exact scale of 1 counts as unzoomed. For example, maxScale 3
                        // gives factor 3 about the tapped point. Any other scale goes back to
                        // minScale about the view centre; for example, currentScale 2 with
                        // minScale 1 gives factor 0.5.
                        if (this.imageView.currentScale == 1.0F) {
                            float scale = this.imageView.maxScale / this.imageView.currentScale;
                            this.imageView.matrix.postScale(scale, scale, this.imageView.startPoint.x, this.imageView.startPoint.y);
                            this.imageView.currentScale = this.imageView.maxScale;
                        } else {
                            this.imageView.matrix.postScale(this.imageView.minScale / this.imageView.currentScale, this.imageView.minScale / this.imageView.currentScale, this.imageView.viewWidth / 2.0F,
                                    this.imageView.viewHeight / 2.0F);
                            this.imageView.currentScale = this.imageView.minScale;
                        }
                        // Overflow is recomputed for the new scale before a zero-delta translate,
                        // so the view's translation logic runs against the new size.
                        this.imageView.computeOverflow();
                        this.imageView.translateImage(0.0F, 0.0F);
                        // Resetting to 0 makes a third quick tap start a new pair instead of
                        // toggling again.
                        this.imageView.lastClickTime = 0L;
                    } else {
                        this.imageView.lastClickTime = currentTime;
                        // Each single tap gets a new Timer that fires the click after 300 ms
                        // unless the next tap cancels it.
                        this.imageView.clickTimer = new Timer();
                        this.imageView.clickTimer.schedule(new DoubleTapTimerTask(this.imageView), 300L);
                    }
                    // At the minimum scale the image is re-centred after any tap.
                    if (this.imageView.currentScale == this.imageView.minScale)
                        ZoomImageView.centerImage(this.imageView);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE:
                this.imageView.flinging = false;
                // In a drag, each delta is taken from lastPoint, so a move applies only the step
                // since the previous event.
                if (this.imageView.mode == 1) {
                    float deltaX = point.x - this.imageView.lastPoint.x;
                    float deltaY = point.y - this.imageView.lastPoint.y;
                    long currentTime = System.currentTimeMillis();
                    // Speed is the distance moved divided by the elapsed milliseconds, scaled by
                    // 0.9. For example, 20 px in 10 ms gives 1.8. lastTime is stamped straight
                    // after, so the next move measures from here.
                    this.imageView.flingDecay = (float) ZoomImageView.distance(point, this.imageView.lastPoint) / (currentTime - this.imageView.lastTime) * 0.9F;
                    this.imageView.lastTime = currentTime;
                    this.imageView.translateImage(deltaX, deltaY);
                    // The last step is kept in velocity after translating.
                    this.imageView.velocity.set(deltaX, deltaY);
                    this.imageView.lastPoint.set(point.x, point.y);
                    break;
                }
                // Pinch zoom is done here only when there is no ScaleGestureDetector.
                if ((this.imageView.scaleDetector == null) && (this.imageView.mode == 2)) {
                    float spacing = ZoomImageView.spacing(wrapper);
                    // Only spacing changes between 10 and 50 px are applied. Because lastSpacing is
                    // left alone otherwise, small changes add up until they cross 10 px.
                    if ((event.getPointerCount() >= 2) && !(10.0F > Math.abs(this.imageView.lastSpacing - spacing)) && !(Math.abs(this.imageView.lastSpacing - spacing) > 50.0F)) {
                        // Example: lastSpacing 100 and spacing 120 give a factor of 1.2. At
                        // currentScale 2.8 with maxScale 3 that would be 3.36, so the scale is
                        // clamped to 3 and the factor becomes 3 / 2.8, about 1.07, keeping the
                        // matrix and currentScale in step.
                        float scaleFactor = spacing / this.imageView.lastSpacing;
                        this.imageView.lastSpacing = spacing;
                        float lastScale = this.imageView.currentScale;
                        this.imageView.currentScale = (scaleFactor * this.imageView.currentScale);
                        if (this.imageView.currentScale > this.imageView.maxScale) {
                            this.imageView.currentScale = this.imageView.maxScale;
                            scaleFactor = this.imageView.maxScale / lastScale;
                        } else if (this.imageView.currentScale < this.imageView.minScale) {
                            this.imageView.currentScale = this.imageView.minScale;
                            scaleFactor = this.imageView.minScale / lastScale;
                        }
                        this.imageView.computeOverflow();
                        // If the scaled image fits the view in either dimension, zoom about the
                        // view centre. Otherwise zoom about the fingers' midpoint.
                        if ((this.imageView.contentWidth * this.imageView.currentScale <= this.imageView.viewWidth) || (this.imageView.contentHeight * this.imageView.currentScale <= this.imageView.viewHeight)) {
                            this.imageView.matrix.postScale(scaleFactor, scaleFactor, this.imageView.viewWidth / 2.0F, this.imageView.viewHeight / 2.0F);
                            if (scaleFactor < 1.0F) {
                                this.imageView.readMatrixValues();
                                if (scaleFactor < 1.0F)
                                    ZoomImageView.centerImage(this.imageView);
                            }
                        } else {
                            PointF midPoint = ZoomImageView.midPointOf(wrapper);
                            this.imageView.matrix.postScale(scaleFactor, scaleFactor, midPoint.x, midPoint.y);
                            this.imageView.readMatrixValues();
                            if (scaleFactor < 1.0F) {
                                // When shrinking, transX is pulled back into the range from
                                // -overflowX to 0. For example, transX -130 with overflowX 100
                                // gets postTranslate(30). transY is handled the same way below.
                                if (this.imageView.transX < -this.imageView.overflowX) {
                                    this.imageView.matrix.postTranslate(-(this.imageView.transX + this.imageView.overflowX), 0.0F);
                                } else if (this.imageView.transX > 0.0F) {
                                    this.imageView.matrix.postTranslate(-this.imageView.transX, 0.0F);
                                }
                                if (this.imageView.transY < -this.imageView.overflowY) {
                                    this.imageView.matrix.postTranslate(0.0F, -(this.imageView.transY + this.imageView.overflowY));
                                } else if (this.imageView.transY > 0.0F) {
                                    this.imageView.matrix.postTranslate(0.0F, -this.imageView.transY);
                                }
                            }
                        }
                        this.imageView.updateEdgeFlags();
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A pinch starts only when the two fingers are more than 10 px apart. The matrix
                // and midpoint are saved at that moment.
                this.imageView.lastSpacing = ZoomImageView.spacing(wrapper);
                if (this.imageView.lastSpacing > 10.0F) {
                    this.imageView.savedMatrix.set(this.imageView.matrix);
                    ZoomImageView.setMidPoint(this.imageView.midPoint, wrapper);
                    this.imageView.mode = 2;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting one finger ends the drag or pinch and clears the fling speed. The
                // spacing is re-read so a later pinch starts from the current distance.
                this.imageView.mode = 0;
                this.imageView.flingDecay = 0.0F;
                this.imageView.savedMatrix.set(this.imageView.matrix);
                this.imageView.lastSpacing = ZoomImageView.spacing(wrapper);
                break;
            default:
                break;
        }
        // The matrix is applied on every event, including actions not handled above.
        this.imageView.setImageMatrix(this.imageView.matrix);
        this.imageView.invalidate();
        return false;
    }
}
