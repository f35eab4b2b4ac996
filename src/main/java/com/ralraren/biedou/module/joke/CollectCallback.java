/*
 * Toasts the server's reply message for a collect request from the more-actions menu, whether it
 * succeeded or not; no state is changed.
 */
package com.ralraren.biedou.module.joke;

import android.widget.Toast;

import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;

final class CollectCallback extends RestCallback<Base> {

	final JokeViewHolder holder;

	CollectCallback(JokeViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void onLoaded(Base result) {
		Toast.makeText(holder.activity, result.message(),
				Toast.LENGTH_SHORT).show();
	}
}
