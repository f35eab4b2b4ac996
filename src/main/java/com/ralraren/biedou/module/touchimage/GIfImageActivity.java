/*
 * Shows a GIF full screen from the path passed in the intent under intent_string, and finishes at
 * once if that path is empty. If the album file for its local path already exists, the GifView
 * plays it and a tap closes the screen. Otherwise an ImageDownloadTask fetches the file behind a
 * cancellable progress dialog, and cancelling goes through GifCancelListener. localPath, imagePath
 * and progressDialog are package-visible because the download task and the cancel listener read
 * them.
 */
package com.ralraren.biedou.module.touchimage;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseActivity;
import com.ralraren.biedou.common.ImageUtils;
import com.ralraren.biedou.common.InputValidator;
import com.ralraren.biedou.module.gif.GifShowMode;
import com.ralraren.biedou.module.gif.GifView;

public class GIfImageActivity extends BaseActivity {

	private GifView gifView;
    String localPath;
    String imagePath;
    ProgressDialog progressDialog;

    /**
     * Recycles the view and drops it so that later pause and resume calls skip it; with no view
     * set it only leaves the field null.
     */
    private void releaseGifView() {
        if (gifView != null) {
            gifView.recycle();
        }
        gifView = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gif_image);
        // Clears any view left from before; gifView is set again only in the branch where the file
        // already exists.
        releaseGifView();
        getSupportActionBar().hide();
        imagePath = getIntent().getStringExtra("intent_string");
        if (TextUtils.isEmpty(imagePath)) {
            showToast("无效的图片路径");
            finish();
            return;
        }
        localPath = InputValidator.toLocalPath(imagePath);
        if (ImageUtils.getAlbumFile(localPath).exists()) {
            gifView = (GifView) findViewById(R.id.gif_view);
            gifView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            gifView.setOnClickListener(new GifBackListener(this));
            gifView.setShowMode(GifShowMode.COVER);
            gifView.setGifPath(ImageUtils.getAlbumFile(localPath).getAbsolutePath());
            gifView.play();
        } else {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("图片下载中..");
            progressDialog.setIndeterminate(true);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setCancelable(true);
            // execute runs the task's onPreExecute, which shows this dialog, so progressDialog
            // must be fully built before this call.
            ImageDownloadTask downloadTask = new ImageDownloadTask(this, this);
            downloadTask.execute(new String[] { imagePath });
            progressDialog.setOnCancelListener(new GifCancelListener(this, downloadTask));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseGifView();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (gifView != null) {
            gifView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Goes on with the GIF that onPause stopped.
        if (gifView != null) {
            gifView.resume();
        }
    }
}
