/*
 * Routes the publish button to JokeWriteActivity.submitContent, which checks the text and then
 * uploads the picture or posts the joke.
 */
package com.ralraren.biedou.module.joke;

import android.view.View;

final class PublishClickListener implements View.OnClickListener {

	final JokeWriteActivity activity;

	PublishClickListener(JokeWriteActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		JokeWriteActivity.submitContent(activity);
	}
}
