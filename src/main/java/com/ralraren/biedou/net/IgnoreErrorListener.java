package com.ralraren.biedou.net;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

/**
 * Drops every error.
 */
final class IgnoreErrorListener implements ErrorListener {
    final RestClient client;

    IgnoreErrorListener(RestClient restclient1) {
        client = restclient1;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyerror) {
    }
}
