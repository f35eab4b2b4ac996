/*
 * Takes the reply to a comment's 'clickLiang' request. On success it copies the new liang value
 * into the comment object shared with the click listener and shows it in that comment's view. The
 * server message is toasted in both cases, using the activity of the listener's holder.
 */
package com.ralraren.biedou.module.joke;

import android.widget.TextView;
import android.widget.Toast;

import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.InfoDetailComment;

final class LiangCallback extends RestCallback<InfoDetailComment> {

	final LiangClickListener clickListener;
	private final InfoDetailComment comment;
	private final TextView liangView;

	LiangCallback(LiangClickListener clickListener,
			InfoDetailComment comment, TextView liangView) {
		this.clickListener = clickListener;
		this.comment = comment;
		this.liangView = liangView;
	}

	@Override
	public final void onLoaded(InfoDetailComment result) {
		if (result.success()) {
			comment.liang = result.liang;
			liangView.setText(comment.liang);
		}
		Toast.makeText(clickListener.holder.activity, result.message(),
				Toast.LENGTH_SHORT).show();
	}
}
