/*
 * Turns any request failure into a failed result of the caller's type. It parses a fixed failure
 * JSON into responseType, hands it to the callback, and then removes the URL from loadingUrls so
 * the same URL can be loaded again. RestSuccessListener also calls it with a null error when a
 * reply parses to nothing.
 */
package com.ralraren.biedou.net;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;
import com.ralraren.biedou.NetworkManager;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.RestEntity;

import java.lang.reflect.Type;

final class RestErrorListener implements ErrorListener {

    final RestClient client;
    private final RestCallback callback;
    private final Type responseType;
    private final RestEntity entity;

    RestErrorListener(RestClient client, Type responseType,
                      RestCallback callback, RestEntity entity) {
        this.client = client;
        this.responseType = responseType;
        this.callback = callback;
        this.entity = entity;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        String failureJson = "{\"success\":\"no\",\"text\":无法连接到网络，请检查网络配置}";
        Base base = NetworkManager.getInstance().getGson()
                .fromJson(failureJson, responseType);
        callback.onLoaded(base);

        client.loadingUrls.remove(entity.url);
    }
}
