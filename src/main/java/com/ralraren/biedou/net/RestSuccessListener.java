/*
 * Handles a successful reply for RestClient.load. It parses the body into the callback's type and
 * treats a null result as a failure by delegating to RestErrorListener. When the result reports
 * noLogin it opens the login screen, then still passes the result to the callback. The URL is
 * removed from loadingUrls on both paths, which lets RestClient accept the next load of it.
 */
package com.ralraren.biedou.net;

import com.android.volley.Response.Listener;
import com.ralraren.biedou.NetworkManager;
import com.ralraren.biedou.SessionManager;
import com.ralraren.biedou.common.TimestampStack;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.RestEntity;

import java.lang.reflect.Type;

final class RestSuccessListener implements Listener<String> {

    final RestClient client;
    private final RestCallback callback;
    private final Type responseType;
    private final RestEntity entity;

    RestSuccessListener(RestClient client, Type responseType,
                        RestCallback callback, RestEntity entity) {
        this.client = client;
        this.responseType = responseType;
        this.callback = callback;
        this.entity = entity;
    }

    @Override
    public final void onResponse(String response) {
        TimestampStack.reset();
        Base base = NetworkManager.getInstance().getGson()
                .fromJson(response, responseType);
        // An empty body parses to null and is handled as a failed load.
        if (base == null) {
            new RestErrorListener(client, responseType, callback, entity).onErrorResponse(null);
            // Returns early because RestErrorListener has already called back and cleared the URL.
            return;
        }
        if (base.noLogin()) {
            SessionManager.getInstance().openLoginScreen();
        }
        callback.onLoaded(base);

        client.loadingUrls.remove(entity.url);
    }
}
