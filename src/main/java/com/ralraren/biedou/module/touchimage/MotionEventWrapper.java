/*
 * Reads pointer coordinates by index directly from the wrapped MotionEvent, so the zoom code can
 * use the first two pointers for pinch gestures.
 */
package com.ralraren.biedou.module.touchimage;

import android.view.MotionEvent;

public final class MotionEventWrapper extends BasicMotionEventWrapper {

	@Override
	public final float getXAt(int index) {
		return event.getX(index);
	}

	@Override
	public final float getYAt(int index) {
		return event.getY(index);
	}

	protected MotionEventWrapper(MotionEvent event) {
		super(event);
	}
}
