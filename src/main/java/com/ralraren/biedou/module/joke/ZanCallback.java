/*
 * Handles the reply to an upvote from ZanClickListener. On success the entity records it and the
 * new count is shown; otherwise the server message is toasted.
 */
package com.ralraren.biedou.module.joke;

import android.widget.Toast;

import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;

final class ZanCallback extends RestCallback<Base> {

	final JokeViewHolder holder;

	ZanCallback(JokeViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void onLoaded(Base result) {
		if (result.success()) {
			holder.entity.zanSuccess();
			holder.zanCount.setText(holder.entity.zan_num);
		} else {
			Toast.makeText(holder.activity, result.message(),
					Toast.LENGTH_SHORT).show();
		}
	}
}
