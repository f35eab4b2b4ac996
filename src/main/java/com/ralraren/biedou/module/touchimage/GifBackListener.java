/*
 * Click handler that closes the GIF screen it was given; it is set on the GifView, so a tap leaves
 * the picture.
 */
package com.ralraren.biedou.module.touchimage;

import android.view.View;

final class GifBackListener implements android.view.View.OnClickListener {
	final GIfImageActivity activity;

	GifBackListener(GIfImageActivity activity) {
		super();
		this.activity = activity;
	}

	public final void onClick(View view) {
		activity.finish();
	}
}
