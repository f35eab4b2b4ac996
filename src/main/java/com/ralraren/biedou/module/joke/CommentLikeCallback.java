package com.ralraren.biedou.module.joke;

import android.widget.Toast;

import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.InfoDetailComment;

final class CommentLikeCallback extends RestCallback<InfoDetailComment> {
    private final InfoDetailComment comment;
    private final CommentItemClickListener outer;

    CommentLikeCallback(CommentItemClickListener outer, InfoDetailComment comment) {
        this.outer = outer;
        this.comment = comment;
    }

    @Override
    public final void onLoaded(InfoDetailComment result) {
        InfoDetailComment commentResult = (InfoDetailComment) result;
        // Only a successful reply copies the new liang into the shown comment and redraws; the
        // server message is toasted either way.
        if (commentResult.success()) {
            comment.liang = commentResult.liang;
            outer.activity.getAdapter().notifyDataSetChanged();
        }
        Toast.makeText(outer.activity, commentResult.message(), Toast.LENGTH_SHORT).show();
    }
}
