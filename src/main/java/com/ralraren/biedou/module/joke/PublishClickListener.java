package com.ralraren.biedou.module.joke;

import android.view.View;

final class PublishClickListener implements View.OnClickListener {

	final JokeWriteActivity activity;

	PublishClickListener(JokeWriteActivity paramJokeWriteActivity) {
		activity = paramJokeWriteActivity;
	}

	@Override
	public final void onClick(View paramView) {
		// All validation and sending happen in submitContent.
		JokeWriteActivity.submitContent(activity);
	}
}
