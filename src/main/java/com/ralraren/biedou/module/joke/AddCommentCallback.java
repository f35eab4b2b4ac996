/*
 * Handles the server reply to posting a comment. A successful reply goes to the detail activity's
 * static onCommentSent handler; otherwise the reply's message is shown as a toast.
 */
package com.ralraren.biedou.module.joke;

import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.InfoDetailComment;

final class AddCommentCallback extends RestCallback<InfoDetailComment> {
    private final JokeDetailActivity activity;

    AddCommentCallback(JokeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoaded(InfoDetailComment comment) {
        if (comment.success()) {
            JokeDetailActivity.onCommentSent(activity);
        } else {
            activity.showToast(comment.message());
        }
    }
}
