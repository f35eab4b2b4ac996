package com.ralraren.biedou.module.joke;

import android.widget.Toast;

import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;

final class ReportCallback extends RestCallback<Base> {

	final JokeViewHolder holder;

	ReportCallback(JokeViewHolder paramJokeViewHolder) {
		holder = paramJokeViewHolder;
	}

	@Override
	public final void onLoaded(Base paramBase) {
		// The server message is shown for both outcomes.
		Toast.makeText(holder.activity, paramBase.message(),
				Toast.LENGTH_SHORT).show();
	}
}
