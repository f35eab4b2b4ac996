/*
 * Wraps a MotionEvent so callers can read pointer coordinates the same way on every platform.
 * obtain first tries the MotionEventWrapper subclass and, if creating it throws VerifyError, falls
 * back to this base class. The base class answers indexed reads from the event's primary pointer
 * and throws for any index above 0.
 */
package com.ralraren.biedou.module.touchimage;

import android.view.MotionEvent;

public class BasicMotionEventWrapper {
    protected MotionEvent event;

    protected BasicMotionEventWrapper(MotionEvent motionEvent) {
        this.event = motionEvent;
    }

    public static BasicMotionEventWrapper obtain(MotionEvent motionEvent) {
        try {
            return new MotionEventWrapper(motionEvent);
        } catch (VerifyError e) {
            // Platforms without multi-touch support fall back to the single-pointer wrapper
        }
        return new BasicMotionEventWrapper(motionEvent);
    }

    /**
     * This wrapper only sees the primary pointer, so an index above 0 throws here rather than
     * quietly returning the first pointer's value.
     */
    private static void checkPointerIndex(int pointerIndex) {
        if (pointerIndex > 0)
            throw new IllegalArgumentException("Invalid pointer index for Donut/Cupcake");
    }

    /**
     * With the single-pointer fallback, index 0 maps to the event's plain getX().
     */
    public float getXAt(int index) {
        checkPointerIndex(index);
        return this.event.getX();
    }

    public final int getAction() {
        return this.event.getAction();
    }

    public final float getX() {
        return this.event.getX();
    }

    public float getYAt(int index) {
        checkPointerIndex(index);
        return this.event.getY();
    }

    public final float getY() {
        return this.event.getY();
    }
}
