/*
 * Posted by FeedbackActivity after its fragment commit, so the fragment's setTitle runs once the
 * add has been executed.
 */
package com.ralraren.biedou.module.setting;

import com.ralraren.biedou.module.feedback.FeedbackFragment;

final class ShowFeedbackFragmentRunnable implements Runnable {
	final FeedbackActivity activity;
	private final FeedbackFragment feedbackFragment;

	ShowFeedbackFragmentRunnable(final FeedbackActivity activity, final FeedbackFragment fragment) {
		this.activity = activity;
		feedbackFragment = fragment;
	}

	@Override
	public final void run() {
		feedbackFragment.setTitle();
	}
}
