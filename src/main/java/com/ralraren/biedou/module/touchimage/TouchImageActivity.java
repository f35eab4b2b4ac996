/*
 * Shows a network image from the intent_string extra in a pinch-zoom view and lets the user save
 * it once to external storage. onCreate loads the path through UrlTouchImageView and makes a tap
 * on the picture close the screen. TouchImageClick handles the save button: it takes the bitmap
 * from the zoom view, writes it into a biedou folder, rescans media and swaps the save icon.
 */
package com.ralraren.biedou.module.touchimage;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseActivity;
import com.ralraren.biedou.common.FileUtils;
import com.ralraren.biedou.common.ImageUtils;

import java.io.File;

public class TouchImageActivity extends BaseActivity {

	private UrlTouchImageView touchImageView;

	String imagePath;
	private ImageView saveIcon;
	/**
	 * Set after the first successful save; after that, taps on save do nothing.
	 */
	boolean saved = false;

	public void TouchImageClick(View view) {
		switch (view.getId()) {
		case R.id.save:
			if (!saved) {
				// bitmapWidth is set only once the picture has arrived. Until then the view holds
				// nothing or the loading image, and the save fails.
				ZoomImageView zoomView = touchImageView.getImageView();
				Bitmap bitmap = zoomView.bitmapWidth > 0
						? ((BitmapDrawable) zoomView.getDrawable()).getBitmap() : null;
				// The file name is the text after the last slash, e.g. a path ending in /a/b.gif
				// gives b.gif; a path with no slash is used whole.
				String filename = imagePath
						.substring(imagePath.lastIndexOf("/") + 1);
				boolean result = false;
				// Without mounted external storage or a loaded picture, result stays false and the
				// failure toast is shown.
				if (FileUtils.isSdcardMounted() && bitmap != null) {
					//图片保存在外界存储器上文件夹下的biedou文件下
					File dirFile = new File(Environment
							.getExternalStorageDirectory().getAbsolutePath(),
							"biedou");
					if (!dirFile.exists()) {
						dirFile.mkdir();
					}
					result = FileUtils.saveBitmap(bitmap, dirFile.getAbsolutePath(),filename);
				}
				if (result) {
					showToast("图片已成功保存到  "
							+ ImageUtils.getAlbumFile(filename)
									.getAbsolutePath());
					saved = true;
					saveIcon.setImageResource(R.drawable.bent);
					// Runs only after a successful write, so media scanning never sees a missing
					// file from this call.
					ImageUtils.scanMediaFile(this, filename);

				} else {
					showToast("图片保存失败");
				}
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_touch_image);
		getSupportActionBar().hide();
		touchImageView = (UrlTouchImageView) findViewById(R.id.touch_image_view);
		saveIcon = (ImageView) findViewById(R.id.save_image);
		imagePath = getIntent().getStringExtra("intent_string");
		if (TextUtils.isEmpty(imagePath)) {
			showToast("无效的图片路径");
			finish();
			return;
		}
		touchImageView.loadImage(imagePath);
		// Set on the inner ZoomImageView, which keeps it in its own clickListener field.
		touchImageView.getImageView().setOnClickListener(
				new TouchBackListener(this));
	}
}
