// Volley's ImageLoader as the app's copy of Volley had it: loads images through a request queue
// into a cache keyed by URL, with isCached(url) and a listener that sets the cookie before each request.
package com.android.volley.toolbox;

import android.graphics.Bitmap;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;

public class ImageLoader {
    private final RequestQueue requestQueue;
    private final ImageCache cache;
    private OnNeedSetCookieListener cookieListener;

    public interface ImageCache {
        Bitmap getBitmap(String url);

        void putBitmap(String url, Bitmap bitmap);
    }

    public interface ImageListener extends Response.ErrorListener {
        void onResponse(ImageContainer response, boolean isImmediate);
    }

    public interface OnNeedSetCookieListener {
        void setcookie();
    }

    /**
     * What a get call returns: the bitmap once it is there, and the way to cancel its request.
     */
    public static class ImageContainer {
        private Bitmap bitmap;
        private Request<?> request;

        ImageContainer(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public void cancelRequest() {
            if (request != null) {
                request.cancel();
            }
        }
    }

    public ImageLoader(RequestQueue queue, ImageCache imageCache) {
        requestQueue = queue;
        cache = imageCache;
    }

    public void setOnNeedSetCookieListener(OnNeedSetCookieListener listener) {
        cookieListener = listener;
    }

    public boolean isCached(String url) {
        return cache.getBitmap(url) != null;
    }

    /**
     * A cached bitmap reaches the listener at once. Otherwise the listener gets an empty container
     * at once, then the loaded one or the error on the main thread.
     */
    public ImageContainer get(final String url, final ImageListener listener) {
        final ImageContainer container = new ImageContainer(cache.getBitmap(url));
        listener.onResponse(container, true);
        if (container.bitmap != null) {
            return container;
        }
        if (cookieListener != null) {
            cookieListener.setcookie();
        }
        container.request = new ImageRequest(url, new Response.Listener<Bitmap>() {
            @Override
            public void onResponse(Bitmap response) {
                cache.putBitmap(url, response);
                container.bitmap = response;
                listener.onResponse(container, false);
            }
        }, Bitmap.Config.RGB_565, listener);
        requestQueue.add(container.request);
        return container;
    }
}
