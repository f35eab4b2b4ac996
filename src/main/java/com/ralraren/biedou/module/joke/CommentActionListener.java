/*
 * Handles the choice made in a comment's action dialog. Index 0 copies the comment through its
 * copy method, index 1 posts a 'clickLiang' request with the comment id, and any other index does
 * nothing.
 */
package com.ralraren.biedou.module.joke;

import android.content.DialogInterface;

import com.android.volley.Request;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.entities.InfoDetailComment;
import com.ralraren.biedou.entities.RestEntity;

import java.util.HashMap;

final class CommentActionListener implements
		DialogInterface.OnClickListener {

	final JokeViewHolder holder;
	private final InfoDetailComment comment;
	private final RestCallback<InfoDetailComment> callback;

	CommentActionListener(JokeViewHolder holder,
			InfoDetailComment comment,
			RestCallback<InfoDetailComment> callback) {
		this.holder = holder;
		this.comment = comment;
		this.callback = callback;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		switch (which) {
		case 0:
			comment.copy(holder.activity);
			break;
		case 1:
			String commentId = comment.id;

			RestClient restClient = RestClient.getInstance();
			HashMap<String, String> maps = new HashMap<String, String>();
			maps.put("commentId", commentId);
			RestEntity entity = new RestEntity(Request.Method.POST
					, ApiUrls.url("&c=Comments&a=clickLiang"), maps);
			// The reply goes to the callback given by the caller rather than one made here, so the
			// caller decides what the result updates, as LiangCallback does for one comment's
			// liang view.
			restClient.load(entity, callback);
			break;
		default:
			break;
		}
	}
}
