/*
 * Posts a downvote for the joke the holder shows and hands the reply to CaiCallback, which updates
 * the count. The id is read when clicked, so a recycled holder sends the id of its current entity.
 */
package com.ralraren.biedou.module.joke;

import android.view.View;

import com.android.volley.Request;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.entities.RestEntity;

import java.util.HashMap;

final class CaiClickListener implements
		View.OnClickListener {

	final JokeViewHolder holder;

	CaiClickListener(JokeViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void onClick(View view) {
		RestClient restClient = RestClient.getInstance();
		String id = holder.entity.id;
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("post_id", id);
		// Same endpoint as ZanClickListener; only this type value tells the server which counter
		// to change.
		maps.put("type", "cai");
		RestEntity entity = new RestEntity(Request.Method.POST,
				ApiUrls.url("&c=Index&a=updataShareNum"), maps);
		restClient.load(entity, new CaiCallback(holder));
	}
}
