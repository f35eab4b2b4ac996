// Volley's NetworkImageView as the app's copy of Volley had it: shows the image at a URL, loaded
// through an ImageLoader; setRoundedImageUrl shows it made round.
package com.android.volley.toolbox;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.android.volley.ImageUtils;
import com.android.volley.VolleyError;

public class NetworkImageView extends ImageView {
    private String url;
    private boolean rounded;
    private int defaultImageId;
    private int errorImageId;
    private ImageLoader.ImageContainer imageContainer;

    public NetworkImageView(Context context) {
        super(context);
    }

    public NetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NetworkImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setImageUrl(String url, ImageLoader imageLoader) {
        load(url, imageLoader, false);
    }

    public void setRoundedImageUrl(String url, ImageLoader imageLoader) {
        load(url, imageLoader, true);
    }

    public String getImageURL() {
        return url;
    }

    /**
     * Shown while the image loads, and when the URL is empty.
     */
    public void setDefaultImageResId(int defaultImage) {
        defaultImageId = defaultImage;
    }

    public void setErrorImageResId(int errorImage) {
        errorImageId = errorImage;
    }

    /**
     * The same URL in the same form is not loaded again; any other cancels the earlier request.
     */
    private void load(String newUrl, ImageLoader imageLoader, boolean round) {
        if (imageContainer != null) {
            if (TextUtils.equals(newUrl, url) && round == rounded) {
                return;
            }
            imageContainer.cancelRequest();
            imageContainer = null;
        }
        url = newUrl;
        rounded = round;
        if (TextUtils.isEmpty(newUrl)) {
            setImageResource(defaultImageId);
            return;
        }
        imageContainer = imageLoader.get(newUrl, new ImageLoader.ImageListener() {
            @Override
            public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                if (response.getBitmap() == null) {
                    setImageResource(defaultImageId);
                } else {
                    setImageBitmap(rounded ? ImageUtils.toRoundBitmap(response.getBitmap()) : response.getBitmap());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (errorImageId != 0) {
                    setImageResource(errorImageId);
                }
            }
        });
    }
}
