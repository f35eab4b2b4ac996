/*
 * Reacts to a detail-screen request that returns a plain Base reply. On success the activity
 * finishes with a result, and the server's message is toasted in every case.
 */
package com.ralraren.biedou.module.joke;

import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;

final class JokeDetailResultCallback extends RestCallback<Base> {
    private final JokeDetailActivity activity;

    JokeDetailResultCallback(JokeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoaded(Base base) {
        if (base.success()) {
            activity.finishWithResult();
        }
        activity.showToast(base.message());
    }
}
