/*
 * When the download progress dialog is cancelled, it stops the download task, deletes any partly
 * written album file at the activity's local path and closes the GIF screen.
 */
package com.ralraren.biedou.module.touchimage;

import android.content.DialogInterface;

import com.ralraren.biedou.common.ImageUtils;

import java.io.File;

final class GifCancelListener implements android.content.DialogInterface.OnCancelListener {
	final GIfImageActivity activity;
	private final ImageDownloadTask downloadTask;

	GifCancelListener(GIfImageActivity activity, ImageDownloadTask downloadTask) {
		super();
		this.activity = activity;
		this.downloadTask = downloadTask;
	}

	public final void onCancel(DialogInterface dialog) {
		downloadTask.cancel(true);
		File file = ImageUtils.getAlbumFile(activity.localPath);
		if (file.exists()) {
			file.delete();
		}
		activity.finish();
	}
}
