package com.ralraren.biedou.module.joke;

import android.view.View;
import android.widget.TextView;

import com.ralraren.biedou.entities.InfoDetailComment;

/**
 * Shows the comment action dialog rather than voting directly; the callback carries the view to
 * update.
 */
final class LiangClickListener implements View.OnClickListener {

	final JokeViewHolder holder;
	private final InfoDetailComment comment;
	private final TextView liangView;

	LiangClickListener(JokeViewHolder paramJokeViewHolder,
			InfoDetailComment paramInfoDetailComment,
			TextView paramTextView) {
		holder = paramJokeViewHolder;
		comment = paramInfoDetailComment;
		liangView = paramTextView;
	}

	@Override
	public final void onClick(View paramView) {
		JokeViewHolder holder = this.holder;
		InfoDetailComment comment = this.comment;
		TextView view = liangView;
		holder.showCommentDialog(comment, new LiangCallback(this, comment, view));
	}
}
