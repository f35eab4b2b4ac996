/*
 * Cookie-read hook set on ImageRequest through a static call by NetworkManager.init; it keeps a
 * reference to the manager, and its callback body is empty.
 */
package com.ralraren.biedou;

import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.ImageRequest;

final class ImageCookieListener implements ImageRequest.OnCookieGetListener {
    final NetworkManager manager;

    ImageCookieListener(NetworkManager manager) {
        this.manager = manager;
    }

    @Override
    public final void getCookie(NetworkResponse response) {
    }
}
