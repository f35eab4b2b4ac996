/*
 * Second step of publishing with a picture. It dismisses the upload's loading dialog; on success
 * it deletes the local photo file and passes the server's picture URL to publishJoke, which opens
 * its own dialog. On failure it toasts the message and no joke is posted.
 */
package com.ralraren.biedou.module.joke;

import com.ralraren.biedou.common.ImageUtils;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.PublishJokeImage;

final class UploadImageCallback extends RestCallback<PublishJokeImage> {

	final JokeWriteActivity activity;

	UploadImageCallback(JokeWriteActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onLoaded(PublishJokeImage image) {
		LoadingDialog.dismissLoading();
		if (image.success()) {
			ImageUtils.getPhotoFile().delete();
			activity.publishJoke(image.pic_url);
		} else {
			activity.showToast(image.message());
		}
	}
}
