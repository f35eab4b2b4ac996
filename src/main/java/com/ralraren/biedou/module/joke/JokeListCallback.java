/*
 * Passes each loaded page to its list fragment. It closes the shared loading dialog only when that
 * fragment holds the jingxuan sort order, so responses for the other sort orders leave it open.
 */
package com.ralraren.biedou.module.joke;

import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.JokeListEntity;

final class JokeListCallback extends RestCallback<JokeListEntity> {
    private final JokeListFragment fragment;

    JokeListCallback(JokeListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoaded(JokeListEntity result) {
        JokeListFragment.showResult(this.fragment, result);
        if ("jingxuan".equals(this.fragment.sortOrder)) {
            LoadingDialog.dismissLoading();
        }
    }
}
