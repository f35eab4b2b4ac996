/*
 * String request used by RestClient.load that inherits the retry policy of RetryStringRequest.
 * Volley reads the form parameters through getParams, which returns the entity's requestData, so a
 * null map sends no form body.
 */
package com.ralraren.biedou.net;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.ralraren.biedou.entities.RestEntity;

import java.util.Map;

final class RestRequest extends RetryStringRequest {
    final RestClient client;

    private final RestEntity entity;

    RestRequest(RestClient client, int method, String url,
                Listener<String> listener, ErrorListener errorListener,
                RestEntity entity) {
        super(method, url, listener, errorListener);
        this.client = client;
        this.entity = entity;
    }

    @Override
    protected final Map<String, String> getParams() {
        return entity.requestData;
    }

}
