// Volley's ImageRequest as the app's copy of Volley had it: decodes an image response, and
// shows every image response to the listener set with setOnCookieGetListener.
package com.android.volley.toolbox;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;

public class ImageRequest extends Request<Bitmap> {
    private static OnCookieGetListener cookieListener;
    private final Response.Listener<Bitmap> listener;
    private final Bitmap.Config decodeConfig;

    public interface OnCookieGetListener {
        void getCookie(NetworkResponse response);
    }

    public ImageRequest(String url, Response.Listener<Bitmap> listener, Bitmap.Config decodeConfig,
            Response.ErrorListener errorListener) {
        super(Method.GET, url, errorListener);
        this.listener = listener;
        this.decodeConfig = decodeConfig;
    }

    public static void setOnCookieGetListener(OnCookieGetListener listener) {
        cookieListener = listener;
    }

    @Override
    public Priority getPriority() {
        return Priority.LOW;
    }

    /**
     * Runs on a network thread. The image is decoded at its full size.
     */
    @Override
    protected Response<Bitmap> parseNetworkResponse(NetworkResponse response) {
        if (cookieListener != null) {
            cookieListener.getCookie(response);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = decodeConfig;
        Bitmap bitmap = BitmapFactory.decodeByteArray(response.data, 0, response.data.length, options);
        if (bitmap == null) {
            return Response.error(new ParseError(response));
        }
        return Response.success(bitmap, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(Bitmap bitmap) {
        listener.onResponse(bitmap);
    }
}
