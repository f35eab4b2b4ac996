/*
 * Click handler that closes the zoomable image screen; TouchImageActivity sets it on the zoom
 * view, so a tap leaves the picture.
 */
package com.ralraren.biedou.module.touchimage;

import android.view.View;

final class TouchBackListener implements android.view.View.OnClickListener {
	final TouchImageActivity activity;

	TouchBackListener(TouchImageActivity activity) {
		super();
		this.activity = activity;
	}

	public final void onClick(View view) {
		activity.finish();
	}
}
