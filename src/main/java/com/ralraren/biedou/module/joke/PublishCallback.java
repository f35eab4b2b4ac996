/*
 * Ends publishing. On success it sets RESULT_OK, finishes the write screen and toasts success. On
 * failure it toasts the server message and leaves the screen open to try again.
 */
package com.ralraren.biedou.module.joke;

import android.app.Activity;

import com.ralraren.biedou.R;
import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;

final class PublishCallback extends RestCallback<Base> {

	final JokeWriteActivity activity;

	PublishCallback(JokeWriteActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onLoaded(Base result) {
		if (result.success()) {
			activity.setResult(Activity.RESULT_OK);
			activity.finish();
			activity.showToast(R.string.toast_publish_success);
		} else
			activity.showToast(result.message());
	}
}
