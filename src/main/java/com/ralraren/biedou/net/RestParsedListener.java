package com.ralraren.biedou.net;

import com.android.volley.Response.Listener;
import com.ralraren.biedou.NetworkManager;
import com.ralraren.biedou.common.TimestampStack;
import com.ralraren.biedou.entities.Base;

import java.lang.reflect.Type;

/**
 * Success listener for uploads: it parses into the callback's type but has no login check and no
 * loading-URL bookkeeping.
 */
final class RestParsedListener implements Listener<String> {

    final RestClient client;
    private final RestCallback callback;
    private final Type responseType;

    RestParsedListener(RestClient client, Type type,
                       RestCallback restcallback1) {
        this.client = client;
        responseType = type;
        callback = restcallback1;
    }

    @Override
    public final void onResponse(String s) {
        TimestampStack.reset();
        Base base = (Base) NetworkManager.getInstance().getGson()
                .fromJson(s, responseType);
        callback.onLoaded(base);
    }
}
