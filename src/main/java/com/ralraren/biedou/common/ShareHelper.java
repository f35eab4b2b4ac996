/*
 * Opens the ShareSDK one-key share dialog for a piece of content. It fills the title, text, image
 * and link, with fallbacks when the given values are empty.
 */
package com.ralraren.biedou.common;

import android.content.Context;
import android.text.TextUtils;

import com.ralraren.biedou.R;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

/**
 * ShareHelper
 */
public final class ShareHelper {

	public static void shareContent(Context context, String authorNickName, String message, String captionUrl, String imageUrl) {
        ShareSDK.initSDK(context);
        String appName = context.getString(R.string.app_name);
		OnekeyShare onekeyShare = new OnekeyShare();
		onekeyShare.setNotification(R.drawable.ic_launcher, appName);
		// An empty nickname falls back to the app name for the title, while the comment below
		// still uses the raw nickname.
		String title = TextUtils.isEmpty(authorNickName)
				? context.getString(R.string.app_name)
				: authorNickName;
		onekeyShare.setTitle(title);
		onekeyShare.setTitleUrl(captionUrl);
		onekeyShare.setText(message);
		// Without an image URL, the local file share_biedou_image.png at the external storage root
		// is shared instead.
		if (TextUtils.isEmpty(imageUrl)){
			onekeyShare.setImagePath(FileUtils.getSdcardPath("share_biedou_image.png"));
		}else {
			onekeyShare.setImageUrl(imageUrl);
		}
		// An empty caption URL falls back to a fixed default link for the main URL only; the title
		// URL and site URL keep the empty value.
		if (!TextUtils.isEmpty(captionUrl))
			onekeyShare.setUrl(captionUrl);
		else
			onekeyShare.setUrl("http://www.share.example/");
		onekeyShare.setComment(authorNickName);
        onekeyShare.setSite(context.getString(R.string.app_name));
		onekeyShare.setSiteUrl(captionUrl);

		onekeyShare.setDialogMode();

		onekeyShare.show(context);
	}
}
