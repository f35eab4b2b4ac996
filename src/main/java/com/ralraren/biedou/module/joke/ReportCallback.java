/*
 * Toasts the server's reply message for a report from the reason dialog, whether it succeeded or
 * not.
 */
package com.ralraren.biedou.module.joke;

import android.widget.Toast;

import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;

final class ReportCallback extends RestCallback<Base> {

	final JokeViewHolder holder;

	ReportCallback(JokeViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void onLoaded(Base result) {
		Toast.makeText(holder.activity, result.message(),
				Toast.LENGTH_SHORT).show();
	}
}
