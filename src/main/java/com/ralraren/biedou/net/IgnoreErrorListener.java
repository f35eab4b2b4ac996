/*
 * Volley error listener with an empty body, so a failed request that uses it reaches no callback
 * and leaves loadingUrls untouched.
 */
package com.ralraren.biedou.net;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

/**
 * Drops every error.
 */
final class IgnoreErrorListener implements ErrorListener {
    final RestClient client;

    IgnoreErrorListener(RestClient client) {
        this.client = client;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
    }
}
