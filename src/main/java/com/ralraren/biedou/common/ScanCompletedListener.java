/*
 * Receives the media scanner's completion from ImageUtils.scanMediaFile and resets TimestampStack,
 * ignoring the path and Uri.
 */
package com.ralraren.biedou.common;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * 文件扫描完毕处理
 */
final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        TimestampStack.reset();
    }
}
