/*
 * Rest callback that passes each loaded page of comments straight to the JokeDetailActivity given
 * at construction, through its onDataLoaded.
 */
package com.ralraren.biedou.module.joke;

import com.ralraren.biedou.entities.InfoDetailComment;
import com.ralraren.biedou.net.RestCallback;

/**
 * Hands each loaded comment page to the activity's list.
 */
final class CommentPageCallback extends RestCallback<InfoDetailComment> {
    private final JokeDetailActivity activity;

    CommentPageCallback(JokeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoaded(InfoDetailComment result) {
        activity.onDataLoaded(result);
    }
}
