/*
 * Cookie hook handed to the image loader by NetworkManager.init; it keeps a reference to the
 * manager, and its callback body is empty.
 */
package com.ralraren.biedou;

import com.android.volley.toolbox.ImageLoader;

final class CookieSetListener implements ImageLoader.OnNeedSetCookieListener {
    final NetworkManager manager;

    CookieSetListener(NetworkManager manager) {
        this.manager = manager;
    }

    @Override
    public final void setcookie() {
    }
}
