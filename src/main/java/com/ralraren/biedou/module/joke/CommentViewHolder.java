/*
 * Caches the child views of one comment row so a recycled row skips findViewById. It also keeps
 * the owning adapter so its items can be reached.
 */
package com.ralraren.biedou.module.joke;

import android.view.View;
import android.widget.TextView;

import com.ralraren.biedou.views.CustomNetWorkImageView;

final class CommentViewHolder {
    CustomNetWorkImageView avatar;
    TextView contentText;
    View divider;
    TextView floorText;
    TextView likeText;
    TextView nameText;
    final CommentListAdapter adapter;

    CommentViewHolder(CommentListAdapter adapter) {
        this.adapter = adapter;
    }
}
