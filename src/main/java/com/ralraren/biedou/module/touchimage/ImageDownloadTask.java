/*
 * Downloads the URL passed to execute into the album file at the GIF activity's local path on a
 * worker thread, holding a partial wake lock and driving the activity's progress dialog.
 * doInBackground returns null on success or an error text. onPostExecute then either opens the
 * image activity with the same path and closes the GIF screen, or toasts the error and deletes the
 * partial file. The activity's progressDialog must exist before execute is called, because
 * onPreExecute shows it.
 */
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
	/**
	 * Keeps the CPU running during the transfer; it is acquired in onPreExecute and released in
	 * onPostExecute.
	 */
	private PowerManager.WakeLock wakeLock;

	public ImageDownloadTask(GIfImageActivity activity, Context context) {
		super();
		this.activity = activity;
		this.context = context;
	}

	/* 方法在主线程运行，用来开始异步任务时跟显示加载框 */
	protected final void onPreExecute() {
		super.onPreExecute();
		PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
		wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
		wakeLock.acquire();
		activity.progressDialog.show();
	}

	/* 方法在进度条更新的时候运行 */
	@Override
	protected final void onProgressUpdate(Object... values) {
		Integer[] progress = (Integer[]) values;
		super.onProgressUpdate(progress);
		// The first progress value switches the dialog from an indeterminate spinner to a bar from
		// 0 to 100.
		activity.progressDialog.setIndeterminate(false);
		activity.progressDialog.setMax(100);
		activity.progressDialog.setProgress(progress[0].intValue());
	}

	protected final Object doInBackground(Object... params) {
		return downloadFile((String[]) params);
	}

	protected final void onPostExecute(Object result) {
		String error = (String) result;
		wakeLock.release();
		activity.progressDialog.dismiss();
		// A non-null result is the HTTP status text or the exception text built by downloadFile.
		if (error != null) {
			Toast.makeText(context, "下载错误：" + error, Toast.LENGTH_LONG).show();
			File file = ImageUtils.getAlbumFile(activity.localPath);
			if (file.exists()) {
				file.delete();
			}
		} else {
			Navigator.startImageActivity(activity, activity.imagePath);
			activity.finish();
		}
	}

	private String downloadFile(String... urls) {
		System.gc();
		InputStream input = null;
		OutputStream output = null;
		HttpURLConnection connection = null;

		try {
			URL u = new URL(urls[0]);
			connection = (HttpURLConnection) u.openConnection();
			connection.connect();
			// A response other than 200 is reported as text, and nothing is written to the file.
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return ("Server returned HTTP " + connection.getResponseCode() + " "
						+ connection.getResponseMessage());
			}

			int contentLength = connection.getContentLength();
			input = connection.getInputStream();
			output = new FileOutputStream(ImageUtils.getAlbumFile(activity.localPath));
			byte buffer[] = new byte[1024];
			long totalRead = 0L;
			int count;
			do {
				count = input.read(buffer);
				// A cancelled task stops reading here and returns null, keeping whatever was
				// already written.
				if (count == -1 || isCancelled()) {
					break;
				}

				totalRead += count;
				// HttpURLConnection gives -1 when the length is unknown, so no progress is
				// published and the bar stays indeterminate.
				if (contentLength > 0) {
					// Percent is 100 * bytes read / length, e.g. 512 of 2048 gives 25; long
					// arithmetic keeps 100 * totalRead from overflowing int.
					publishProgress(new Integer[] { Integer.valueOf((int) ((100L * totalRead) / contentLength)) });
				}

				output.write(buffer, 0, count);
			} while (true);

			return null;

		} catch (Exception e) {
			return e.toString();
		} finally {
			// Streams and connection are released on every path
			try {
				if (output != null) {
					output.flush();
					output.close();
				}

				if (input != null) {
					input.close();
				}
			} catch (IOException ignored) {
			}

			if (connection != null) {
				connection.disconnect();
			}
		}

	}

}
