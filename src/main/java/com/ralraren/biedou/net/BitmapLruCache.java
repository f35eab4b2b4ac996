package com.ralraren.biedou.net;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

import java.lang.ref.SoftReference;

final class BitmapLruCache extends LruCache {

    final BitmapCache bitmapCache;

    BitmapLruCache(BitmapCache bitmapcache1, int i) {
        super(i);
        bitmapCache = bitmapcache1;
    }

    /**
     * Evicted or replaced bitmaps are kept only through a soft reference in the shared static set.
     */
    @Override
    protected final void entryRemoved(boolean flag, Object obj, Object obj1, Object obj2) {
        Bitmap bitmap = (Bitmap) obj1;
        BitmapCache.recycledBitmaps.add(new SoftReference(bitmap));
    }

    @Override
    protected final int sizeOf(Object obj, Object obj1) {
        Bitmap bitmap = (Bitmap) obj1;
        // Kilobytes rounded down, with a floor of 1 so tiny bitmaps still count. 40000 bytes gives
        // 39.
        int i = BitmapCache.getBitmapSize(bitmap) / 1024;
        if (i == 0) {
            i = 1;
        }
        return i;
    }
}
