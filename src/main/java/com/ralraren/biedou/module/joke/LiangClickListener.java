/*
 * Tapping a comment's liang view opens the holder's comment dialog. The LiangCallback it passes is
 * bound to this comment and view, so a liang chosen in the dialog updates the same view.
 */
package com.ralraren.biedou.module.joke;

import android.view.View;
import android.widget.TextView;

import com.ralraren.biedou.entities.InfoDetailComment;

final class LiangClickListener implements View.OnClickListener {

	final JokeViewHolder holder;
	private final InfoDetailComment comment;
	private final TextView liangView;

	LiangClickListener(JokeViewHolder holder,
			InfoDetailComment comment,
			TextView liangView) {
		this.holder = holder;
		this.comment = comment;
		this.liangView = liangView;
	}

	@Override
	public final void onClick(View view) {
		holder.showCommentDialog(comment, new LiangCallback(this, comment, liangView));
	}
}
