package com.ralraren.biedou.module.joke;

import android.widget.TextView;
import android.widget.Toast;

import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.InfoDetailComment;

final class LiangCallback extends RestCallback<InfoDetailComment> {

	final LiangClickListener parent;
	private final InfoDetailComment comment;
	private final TextView view;

	LiangCallback(LiangClickListener paramLiangClickListener,
			InfoDetailComment paramInfoDetailComment, TextView paramTextView) {
		parent = paramLiangClickListener;
		comment = paramInfoDetailComment;
		view = paramTextView;
	}

	@Override
	public final void onLoaded(InfoDetailComment paramBase) {
		// The response must have been parsed as InfoDetailComment; any other Base subclass throws
		// ClassCastException.
		InfoDetailComment result = (InfoDetailComment) paramBase;
		if (result.success()) {
			// The server's count replaces the local one instead of being incremented here.
			comment.liang = result.liang;
			view.setText(comment.liang);
		}
		// The server message is shown whether or not the vote succeeded.
		Toast.makeText(parent.holder.activity, result.message(),
				Toast.LENGTH_SHORT).show();
	}
}
