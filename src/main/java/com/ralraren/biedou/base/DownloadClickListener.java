/*
 * Dialog button handler that opens a fixed download web address in a viewer activity, started from
 * the given BaseSlideActivity.
 */
package com.ralraren.biedou.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class DownloadClickListener implements
		DialogInterface.OnClickListener {
	final BaseSlideActivity activity;

	DownloadClickListener(BaseSlideActivity activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://openbox.mobilem.360.cn/channel/getUrl?src=cp&app=360box"));
		this.activity.startActivity(intent);
	}
}
