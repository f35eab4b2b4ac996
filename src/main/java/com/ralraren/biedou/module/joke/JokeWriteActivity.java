/*
 * Lets the user write a joke, optionally with a picture, and publish it. With a picture,
 * publishing takes two steps: submitContent uploads the shared photo file, then
 * UploadImageCallback calls publishJoke with the returned picture URL. Without one, submitContent
 * calls publishJoke with an empty URL, which posts the joke as text only. In both cases
 * PublishCallback closes the screen on success. pickedBitmap serves as the flag for whether a
 * picture is attached.
 */
package com.ralraren.biedou.module.joke;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.android.volley.Request;
import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseActivity;
import com.ralraren.biedou.common.ImageUtils;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.entities.RestEntity;
import com.ralraren.biedou.module.setting.ThemeHelper;
import com.ralraren.biedou.views.CustomReSizableNetWorkImageView;

import java.io.File;
import java.util.HashMap;

/**
 * 内涵段子发布
 */
public class JokeWriteActivity extends BaseActivity {
	Bitmap pickedBitmap;
	EditText contentInput;
	private RelativeLayout imageLayout;

	private CustomReSizableNetWorkImageView imageView;

	// Validates the input and uploads the picked image first, if there is one
	static void submitContent(JokeWriteActivity activity) {
		// Trimmed, so spaces alone count as empty; 500 characters pass and 501 are refused.
		String content = activity.contentInput.getText().toString().trim();
		if (TextUtils.isEmpty(content)) {
			activity.showToast(R.string.toast_info_write_must_input);
		} else if (content.length() > 500) {
			activity.showToast("内容不能多于500字");
		} else if (activity.pickedBitmap != null) {
			LoadingDialog.showLoading(activity);
			RestClient restClient = RestClient.getInstance();
			String uploadImageUrl = ApiUrls.url("&c=Lixun&a=uploadImg");
			// pickedBitmap only decides this branch; the bytes uploaded are read from the shared
			// photo file.
			File file = ImageUtils.getPhotoFile();
			restClient.upload(uploadImageUrl, "tgPicFile", file, null
					, new UploadImageCallback(activity));
		} else {
			activity.publishJoke("");
		}
	}

	private void showPickedImage() {
		if (pickedBitmap == null) {
			showToast("无法加载图片");
			return;
		} else {
			ImageUtils.saveToAlbum(pickedBitmap);
			imageLayout.setVisibility(View.VISIBLE);
			imageView.setImageBitmap(pickedBitmap);
		}
	}

	final void publishJoke(final String tgPic) {
		LoadingDialog.showLoading(this);
		final RestClient restClient = RestClient.getInstance();
		// Reads the text again rather than taking it from submitContent. Both trim, so they match
		// unless the text changed during the upload.
		final String content = contentInput.getText().toString().trim();
		final HashMap<String, String> maps = new HashMap<String, String>();
		// An empty URL marks a text post: tgCat is 'wenzi' with no tgPic field; otherwise it is
		// 'tupian' and the URL is sent as tgPic.
		final boolean textOnly = TextUtils.isEmpty(tgPic);
		maps.put("tgCat", textOnly ? "wenzi" : "tupian");
		maps.put("tgContent", content);
		if (!textOnly) {
			maps.put("tgPic", tgPic);
		}
		restClient.load(new RestEntity(Request.Method.POST, ApiUrls.url("&c=TouGao&a=runTouGao"), maps), new PublishCallback(
				this));
	}

	public void InfoWriteClick(View view) {
		switch (view.getId()) {
		default:
			return;
		// Removing the picture hides and clears the view, deletes the shared photo file and nulls
		// pickedBitmap, so the next submit takes the text-only path.
		case R.id.info_write_img_delete:
			imageLayout.setVisibility(View.GONE);
			imageView.setImageDrawable(null);
			ImageUtils.getPhotoFile().delete();
			pickedBitmap = null;
			return;
		case R.id.info_write_img_pics:
			ImageUtils.pickImage(this);
			return;
		case R.id.info_write_img_take_photo:
			ImageUtils.takePhoto(this);
			return;
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only RESULT_OK is handled. Request code 10101 decodes the shared photo file; 10102 turns
		// the returned URI into a file path first.
		switch (resultCode) {
		default:
			return;
		case RESULT_OK:
			switch (requestCode) {
			default:
				return;
			case 10101:
				pickedBitmap = ImageUtils.decodeSampledBitmap(ImageUtils.getPhotoFile().getAbsolutePath());
				showPickedImage();
				return;
			case 10102:
				ContentResolver resolver = getContentResolver();
				Uri uri = data.getData();
				String path = null;
				if (uri != null) {
					String uriStr = uri.toString();
					if (uriStr.startsWith("file")) {
						path = uriStr.substring(7, uriStr.length());
					} else {
						Cursor cursor = resolver.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
						if (cursor != null) {
							try {
								if (cursor.moveToFirst()) {
									path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
								}
							} finally {
								cursor.close();
							}
						}
					}
				}
				// path stays null if the URI is null or the query returns no row; showPickedImage
				// toasts when the decode yields no bitmap.
				pickedBitmap = ImageUtils.decodeSampledBitmap(path);
				showPickedImage();
				return;
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThemeHelper.applyTheme(this);
		setContentView(R.layout.layout_write_joke);
		getTitleBar().setRightText(R.string.itemview_submission, null);
		// The right button runs submitContent through PublishClickListener.
		getTitleBar().setRightButton("发布", new PublishClickListener(this));

		contentInput = ((EditText) findViewById(R.id.info_write_edit));
		imageLayout = (RelativeLayout) findViewById(R.id.info_write_img_parent);
		imageView = (CustomReSizableNetWorkImageView) findViewById(R.id.info_write_img);

	}
}
