/*
 * Lazily created singleton holding one Apache HTTP client that two Volley queues share, one for
 * API requests and one behind the image loader. App.onCreate calls init once, and until then the
 * getters return null.
 */
package com.ralraren.biedou;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HttpClientStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.ralraren.biedou.net.BitmapCache;

import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public final class NetworkManager {
    private static NetworkManager instance;
    public DefaultHttpClient httpClient;
    private ImageLoader imageLoader;
    private RequestQueue requestQueue;
    private RequestQueue imageRequestQueue;

    private static Gson gson;


    /**
     * The Gson instance is created together with the singleton, so getGson returns null until
     * getInstance has run once.
     */
    public static NetworkManager getInstance() {
        if (instance == null) {
            instance = new NetworkManager();
            // get gson
            gson = new Gson();
        }
        return instance;
    }

    public static Gson getGson() {
        return gson;
    }

    public final ImageLoader getImageLoader() {
        return imageLoader;
    }

    public final RequestQueue getRequestQueue() {
        return requestQueue;
    }

    public final void init(Context context) {
        // http client init
        HttpParams httpParams = new BasicHttpParams();
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
        schemeRegistry.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));

        // The thread-safe connection pool lets the dispatcher threads of both queues use the one
        // client at the same time.
        ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(httpParams, schemeRegistry);
        DefaultHttpClient httpClient = new DefaultHttpClient(cm, httpParams);

        HttpParams params = httpClient.getParams();
        // A connection attempt may take up to 5 s and each read may block up to 10 s before the
        // request fails.
        HttpConnectionParams.setConnectionTimeout(params, 5000);
        HttpConnectionParams.setSoTimeout(params, 10000);

        this.httpClient = httpClient;

        // volley request queue init
        HttpClientStack httpClientStack = new HttpClientStack(httpClient);
        // Both queues wrap the same HttpClientStack, so they share the client's connections and
        // cookie store. Each queue runs its own dispatchers, so image loads don't wait behind API
        // calls. Images are cached in a BitmapCache, and the cookie hooks are set only after the
        // queues exist.
        requestQueue = Volley.newRequestQueue(context, httpClientStack);
        // separate request queue for image
        imageRequestQueue = Volley.newRequestQueue(context, httpClientStack);

        // image loader init
        imageLoader = new ImageLoader(imageRequestQueue, new BitmapCache());

        // set image request cookie
        ImageRequest.setOnCookieGetListener(new ImageCookieListener(this));

        // set cookie to imageloader before it request any image
        imageLoader.setOnNeedSetCookieListener(new CookieSetListener(this));
    }
}
