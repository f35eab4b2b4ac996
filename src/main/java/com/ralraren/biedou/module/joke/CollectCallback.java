package com.ralraren.biedou.module.joke;

import android.widget.Toast;

import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;

final class CollectCallback extends RestCallback<Base> {

	final JokeViewHolder holder;

	CollectCallback(JokeViewHolder paramJokeViewHolder) {
		holder = paramJokeViewHolder;
	}

	@Override
	public final void onLoaded(Base paramBase) {
		// The server message is shown whether collecting succeeded or failed.
		Toast.makeText(holder.activity, paramBase.message(),
				Toast.LENGTH_SHORT).show();
	}
}
