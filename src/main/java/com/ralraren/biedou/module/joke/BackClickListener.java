/*
 * Title-bar click handler that leaves through finishWithResult, so the joke entity is returned
 * just as with the back key.
 */
package com.ralraren.biedou.module.joke;

import android.view.View;

final class BackClickListener implements View.OnClickListener {

	final JokeDetailActivity activity;

	BackClickListener(JokeDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.finishWithResult();
	}
}
