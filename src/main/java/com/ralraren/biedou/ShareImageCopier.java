/*
 * Runnable started by App.onCreate that copies the bundled share image asset to external storage.
 */
package com.ralraren.biedou;

import com.ralraren.biedou.common.FileUtils;

final class ShareImageCopier implements Runnable {
    final App app;

    ShareImageCopier(App app) {
        this.app = app;
    }

    @Override
    public final void run() {
        FileUtils.copyAssetToSdcard(App.instance, "share_biedou_image.png");
    }
}
