package com.ralraren.biedou.module.touchimage;

import android.content.Context;
import android.os.AsyncTask;
import android.os.PowerManager;
import android.widget.Toast;

import com.ralraren.biedou.common.ImageUtils;
import com.ralraren.biedou.common.Navigator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

//图片下载异步任务处理器
final class ImageDownloadTask extends AsyncTask {
	final GIfImageActivity activity;
	private Context context;
	private PowerManager.WakeLock wakeLock;

	public ImageDownloadTask(GIfImageActivity gifimageactivity, Context context2) {
		super();
		activity = gifimageactivity;
		context = context2;
	}

	/* 方法在主线程运行，用来开始异步任务时跟显示加载框 */
	protected final void onPreExecute() {
		super.onPreExecute();
		// The wake lock is held from here until onPostExecute releases it.
		PowerManager powermanager = (PowerManager) context.getSystemService("power");
		wakeLock = powermanager.newWakeLock(1, getClass().getName());
		wakeLock.acquire();
		// progressDialog must already exist when execute() is called, because execute() runs this
		// method.
		activity.progressDialog.show();
	}

	/* 方法在进度条更新的时候运行 */
	@Override
	protected final void onProgressUpdate(Object... values) {
		// downloadFile always publishes exactly one Integer, a percentage.
		Integer[] progress = (Integer[]) values;
		super.onProgressUpdate(progress);
		activity.progressDialog.setIndeterminate(false);
		// The bar switches from indeterminate to a 0–100 scale once a real percentage arrives.
		activity.progressDialog.setMax(100);
		activity.progressDialog.setProgress(progress[0].intValue());
	}

	protected final Object doInBackground(Object... obj) {
		return downloadFile((String[]) obj);
	}

	/**
	 * A null result means success; any string is the error text.
	 */
	protected final void onPostExecute(Object obj) {
		String s = (String) obj;
		wakeLock.release();
		activity.progressDialog.dismiss();
		if (s != null) {
			Toast.makeText(context, (new StringBuilder()).append("下载错误：")
					.append(s).toString(), 1).show();
			// On error the partial file is deleted so the next open downloads again.
			File file = ImageUtils.getAlbumFile(activity.localPath);
			if (file.exists()) {
				file.delete();
			}
		} else {
			Navigator.startImageActivity(activity, activity.imagePath);
			activity.finish();
		}
	}

	private String downloadFile(String... url) {
		System.gc();
		InputStream inputstream = null;
		OutputStream outputstream = null;
		HttpURLConnection httpurlconnection = null;

		try {
			URL u = new URL(url[0]);
			httpurlconnection = (HttpURLConnection) u.openConnection();
			httpurlconnection.connect();
			// A non-200 response returns text such as "Server returned HTTP 404 Not Found" before
			// any file is created.
			if (httpurlconnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return ((new StringBuilder())
						.append("Server returned HTTP ")
						.append(httpurlconnection.getResponseCode()).append(" ")
						.append(httpurlconnection.getResponseMessage()).toString());
			}

			// This is -1 when the server sends no length; progress is then never published and the
			// bar stays indeterminate.
			int contentLength = httpurlconnection.getContentLength();
			inputstream = httpurlconnection.getInputStream();
			outputstream = new FileOutputStream(ImageUtils.getAlbumFile(activity.localPath));
			byte buffer[] = new byte[1024];
			long l = 0L;
			int j = -1;
			do {
				j = inputstream.read(buffer);
				// A cancel stops the loop between chunks; AsyncTask then calls onCancelled instead
				// of onPostExecute.
				if (j == -1 || isCancelled()) {
					break;
				}

				l += j;
				if (contentLength > 0) {
					// Percent is 100 * bytes read / length, e.g. 512 of 2048 gives 25; long
					// arithmetic keeps 100 * l from overflowing int.
					publishProgress(new Integer[] { Integer.valueOf((int) ((100L * l) / (long) contentLength)) });
				}

				outputstream.write(buffer, 0, j);
			} while (true);

			return null;

		} catch (Exception e) {
			// Any exception, including a malformed URL, becomes the returned error text.
			return e.toString();
		} finally {
			// Streams and connection are released on every path
			try {
				// An IOException while closing is swallowed, so the value already returned stands.
				if (outputstream != null) {
					outputstream.flush();
					outputstream.close();
				}

				if (inputstream != null) {
					inputstream.close();
				}
			} catch (IOException ignored) {
			}

			if (httpurlconnection != null) {
				httpurlconnection.disconnect();
			}
		}

	}

}
