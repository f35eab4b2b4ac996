/*
 * Success listener used for uploads: it parses the reply string into the callback's type and hands
 * the result over. Unlike RestSuccessListener it has no null-result or login check, and it leaves
 * loadingUrls alone, which uploads never set.
 */
package com.ralraren.biedou.net;

import com.android.volley.Response.Listener;
import com.ralraren.biedou.NetworkManager;
import com.ralraren.biedou.common.TimestampStack;
import com.ralraren.biedou.entities.Base;

import java.lang.reflect.Type;

final class RestParsedListener implements Listener<String> {

    final RestClient client;
    private final RestCallback callback;
    private final Type responseType;

    RestParsedListener(RestClient client, Type responseType,
                       RestCallback callback) {
        this.client = client;
        this.responseType = responseType;
        this.callback = callback;
    }

    @Override
    public final void onResponse(String response) {
        TimestampStack.reset();
        Base base = NetworkManager.getInstance().getGson()
                .fromJson(response, responseType);
        callback.onLoaded(base);
    }
}
