/*
 * Singleton entry point that sends form requests and multipart uploads through the shared Volley
 * queue from NetworkManager. load drops a request while an earlier one for the same URL is still
 * in flight, tracked in loadingUrls, which the success and error listeners clear; upload has no
 * such check. Both read the callback's generic type argument so the listeners can parse the JSON
 * reply into it.
 */
package com.ralraren.biedou.net;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.ralraren.biedou.NetworkManager;
import com.ralraren.biedou.common.TimestampStack;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.RestEntity;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;

public final class RestClient {

    private static RestClient instance;
    private static RequestQueue requestQueue;

    HashMap<String, Boolean> loadingUrls = new HashMap<String, Boolean>();

    public static RestClient getInstance() {
        if (instance == null) {
            instance = new RestClient();
            // The queue is fetched together with the first instance, so enqueue relies on
            // getInstance having run.
            requestQueue = NetworkManager.getInstance().getRequestQueue();
        }
        return instance;
    }

    private static void enqueue(Request<String> request) {
        // Every request gets the same tag, so they can be cancelled together by that tag.
        request.setTag("biedou");
        requestQueue.add(request);
    }

    public <T extends Base> void load(RestEntity entity,
                                      RestCallback<T> callback) {

        // Example: a second load of the same URL before the first finishes returns at once, and
        // its callback is never called.
        if (loadingUrls.containsKey(entity.url)
                && loadingUrls.get(entity.url)) {
            return;
        }
        loadingUrls.put(entity.url, true);
        // Needs the callback to be a direct subclass with a concrete type argument, such as an
        // anonymous new RestCallback<Foo>() {}; otherwise the cast or the index lookup fails.
        Type responseType = ((ParameterizedType) callback.getClass()
                .getGenericSuperclass()).getActualTypeArguments()[0];

        TimestampStack.reset();
        if (entity.requestData != null) {
            entity.requestData.toString();
            TimestampStack.reset();
        }

        RestRequest request = new RestRequest(this, entity.method,
                entity.url, new RestSuccessListener(this, responseType,
                callback, entity), new RestErrorListener(this,
                responseType, callback, entity), entity);

        enqueue(request);
    }

    /**
     * Uploads skip the per-URL check. On failure the callback gets the same failed result as a
     * failed load.
     */
    public <T extends Base> void upload(String url,
                                        String fileFieldName, File file, HashMap<String, String> params,
                                        RestCallback<T> callback) {
        Type responseType = ((ParameterizedType) callback.getClass()
                .getGenericSuperclass()).getActualTypeArguments()[0];
        TimestampStack.reset();
        if (params != null) {
            params.toString();
            TimestampStack.reset();
        }

        MultipartRequest request = new MultipartRequest(url, new RestParsedListener(this, responseType, callback),
                new RestErrorListener(this, responseType, callback, new RestEntity(url)),
                fileFieldName, file, params);

        enqueue(request);
    }


}
