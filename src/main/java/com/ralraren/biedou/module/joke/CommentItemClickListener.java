/*
 * Opens the comment dialog for a tapped comment row and passes it a like callback bound to that
 * comment.
 */
package com.ralraren.biedou.module.joke;

import android.view.View;
import android.widget.AdapterView;

import com.ralraren.biedou.entities.InfoDetailComment;

final class CommentItemClickListener implements AdapterView.OnItemClickListener {
    final JokeDetailActivity activity;

    CommentItemClickListener(JokeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Nothing happens when toListPosition is negative, or when items is null or empty, because
        // then the adapter shows only its placeholder row and there is no comment to act on.
        if (activity.toListPosition(position) >= 0 && activity.items != null && activity.items.size() > 0) {
            InfoDetailComment entity = activity.items.get(activity.toListPosition(position));
            activity.headerHolder.showCommentDialog(entity, new CommentLikeCallback(this, entity));
        }
    }
}
