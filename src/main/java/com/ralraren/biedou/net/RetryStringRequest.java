package com.ralraren.biedou.net;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.StringRequest;

/**
 * String request with a fixed timeout and a single retry.
 */
public class RetryStringRequest extends StringRequest {
    // Kept for the whole request, so the retry that Volley counts on it is not forgotten.
    private final RetryPolicy retryPolicy = new DefaultRetryPolicy(5000, 1, 1.0F);

    public RetryStringRequest(int method, String url, Listener<String> listener,
                              ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    public RetryPolicy getRetryPolicy() {
        // 5000 ms timeout, one retry, backoff multiplier 1.0, so the retry waits 10000 ms, about
        // 15 seconds at worst.
        return retryPolicy;
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        return super.parseNetworkResponse(response);
    }
}
