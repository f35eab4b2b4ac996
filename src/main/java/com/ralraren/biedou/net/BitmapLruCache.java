/*
 * LruCache whose size unit is kilobytes, matching the KB limit passed in by BitmapCache.
 */
package com.ralraren.biedou.net;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

import java.lang.ref.SoftReference;

final class BitmapLruCache extends LruCache {

    final BitmapCache bitmapCache;

    BitmapLruCache(BitmapCache bitmapCache, int maxSizeKb) {
        super(maxSizeKb);
        this.bitmapCache = bitmapCache;
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        Bitmap bitmap = (Bitmap) oldValue;
        // Called on eviction and when a key is replaced; the old bitmap is only remembered softly,
        // not recycled here.
        BitmapCache.recycledBitmaps.add(new SoftReference(bitmap));
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        Bitmap bitmap = (Bitmap) value;
        // Integer division rounds down, so 1500 bytes count as 1 KB and anything under 1024 bytes
        // would count as 0; the floor of 1 keeps every entry weighing something.
        int sizeKb = BitmapCache.getBitmapSize(bitmap) / 1024;
        if (sizeKb == 0) {
            sizeKb = 1;
        }
        return sizeKb;
    }
}
