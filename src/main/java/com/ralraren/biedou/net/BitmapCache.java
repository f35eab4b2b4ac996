/*
 * Volley image cache keyed by URL and backed by an LRU cache limited to 5120 KB. BitmapLruCache
 * weighs each entry in kilobytes and records every removed bitmap as a soft reference in the
 * shared recycledBitmaps set.
 */
package com.ralraren.biedou.net;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

import com.android.volley.toolbox.ImageLoader.ImageCache;

import java.lang.ref.SoftReference;
import java.util.HashSet;

public final class BitmapCache implements ImageCache {

    public static HashSet<SoftReference<Bitmap>> recycledBitmaps = new HashSet<SoftReference<Bitmap>>();
    private static int cacheSizeKb = 5120;
    private LruCache<String, Bitmap> cache = new BitmapLruCache(this, cacheSizeKb);

    /**
     * This method returns the size of the passed bitmap in bytes
     */
    public static int getBitmapSize(Bitmap bitmap) {
        // Example: 100 rows of 400 bytes give 40000 bytes.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    @Override
    public final Bitmap getBitmap(String url) {
        return cache.get(url);
    }

    @Override
    public final void putBitmap(String url, Bitmap bitmap) {
        this.cache.put(url, bitmap);
    }

}
