/*
 * Receives the joke requested for the detail screen. The loading dialog is closed first in every
 * case.
 */
package com.ralraren.biedou.module.joke;

import android.text.TextUtils;

import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.JokeListEntity;

final class JokeDetailLoadCallback extends RestCallback<JokeListEntity> {
    private final JokeDetailActivity activity;

    JokeDetailLoadCallback(JokeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoaded(JokeListEntity result) {
        LoadingDialog.dismissLoading();
        // A failed reply, null or empty data, a null first item or an empty id all mean there is
        // no joke: the message is shown and the screen closes.
        if (!result.success() || result.data == null || result.data.size() == 0 || result.data.get(0) == null || TextUtils.isEmpty(result.data.get(0).id)) {
            activity.showToast(result.message());
            activity.finish();
        } else {
            // jokeEntity is set before setupList runs.
            activity.jokeEntity = result.data.get(0);
            activity.setupList();
        }
    }
}
