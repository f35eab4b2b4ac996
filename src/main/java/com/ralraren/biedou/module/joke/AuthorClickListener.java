/*
 * Opens the author's profile on tap. It reads the activity and author id from the holder at click
 * time, so the entity the holder shows then decides whose profile opens, and passes the id in the
 * 'intent_key' extra.
 */
package com.ralraren.biedou.module.joke;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralraren.biedou.module.user.UserCenterActivity;

final class AuthorClickListener implements
		View.OnClickListener {

	final JokeViewHolder holder;

	AuthorClickListener(JokeViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void onClick(View view) {
		Activity activity = holder.activity;
		String authorId = holder.entity.authorId;
		Intent intent = new Intent(activity, UserCenterActivity.class);
		intent.putExtra("intent_key", authorId);
		activity.startActivity(intent);
	}
}
