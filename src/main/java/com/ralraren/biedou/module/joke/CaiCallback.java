/*
 * Handles the reply to a downvote sent by CaiClickListener. On success the holder's entity records
 * it and its new count is shown; otherwise the server message is toasted and nothing changes.
 */
package com.ralraren.biedou.module.joke;

import android.widget.Toast;

import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;

final class CaiCallback extends RestCallback<Base> {

	final JokeViewHolder holder;

	CaiCallback(JokeViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void onLoaded(Base result) {
		if (result.success()) {
			holder.entity.caiSuccess();
			holder.caiCount.setText(holder.entity.cai_num);
		} else {
			Toast.makeText(holder.activity, result.message(),
					Toast.LENGTH_SHORT).show();
		}
	}
}
