package com.ralraren.biedou.module.joke;

import android.content.DialogInterface;

import com.android.volley.Request;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.entities.InfoDetailComment;
import com.ralraren.biedou.entities.RestEntity;

import java.util.HashMap;

/**
 * Handles the comment dialog's choices: 0 copies the comment, 1 sends a "liang" request; other
 * indexes do nothing.
 */
final class CommentActionListener implements
		DialogInterface.OnClickListener {

	final JokeViewHolder holder;
	private final InfoDetailComment comment;
	private final RestCallback callback;

	CommentActionListener(JokeViewHolder paramJokeViewHolder,
			InfoDetailComment paramInfoDetailComment,
			RestCallback paramRestCallback) {
		holder = paramJokeViewHolder;
		comment = paramInfoDetailComment;
		callback = paramRestCallback;
	}

	@Override
	public final void onClick(DialogInterface paramDialogInterface,
			int paramInt) {
		// Indexes follow the item order of the dialog this listener is attached to.
		switch (paramInt) {
		case 0:
			comment.copy(holder.activity);
			break;
		case 1:
			JokeViewHolder holder = this.holder;
			String commentId = comment.id;
			RestCallback callback = this.callback;

			RestClient restClient = RestClient.getInstance();
			HashMap<String, String> maps = new HashMap<String, String>();
			maps.put("commentId", commentId);
			RestEntity entity = new RestEntity(Request.Method.POST
					, ApiUrls.url("&c=Comments&a=clickLiang"), maps);
			// The result goes to the caller's callback, which updates the comment's count view.
			restClient.load(entity, callback);
			break;
		default:
			break;
		}
	}
}
