/*
 * Applies the result of the comment-dialog request to the comment that was tapped, then reports
 * the server's message.
 */
package com.ralraren.biedou.module.joke;

import android.widget.Toast;

import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.InfoDetailComment;

final class CommentLikeCallback extends RestCallback<InfoDetailComment> {
    private final InfoDetailComment comment;
    private final CommentItemClickListener itemClickListener;

    CommentLikeCallback(CommentItemClickListener itemClickListener, InfoDetailComment comment) {
        this.itemClickListener = itemClickListener;
        this.comment = comment;
    }

    @Override
    public final void onLoaded(InfoDetailComment result) {
        // Only on success is the returned liang copied onto the tapped list entry and the list
        // redrawn. The toast below shows the message either way.
        if (result.success()) {
            comment.liang = result.liang;
            itemClickListener.activity.getAdapter().notifyDataSetChanged();
        }
        Toast.makeText(itemClickListener.activity, result.message(), Toast.LENGTH_SHORT).show();
    }
}
