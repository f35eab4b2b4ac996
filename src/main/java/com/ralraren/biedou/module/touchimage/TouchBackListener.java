package com.ralraren.biedou.module.touchimage;

import android.view.View;

final class TouchBackListener implements android.view.View.OnClickListener {
	final TouchImageActivity activity;

	TouchBackListener(TouchImageActivity touchimageactivity) {
		super();
		activity = touchimageactivity;
	}

	public final void onClick(View view) {
		activity.finish();
	}
}
