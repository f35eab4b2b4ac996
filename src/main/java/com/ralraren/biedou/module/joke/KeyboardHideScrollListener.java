package com.ralraren.biedou.module.joke;

import android.widget.AbsListView;

import com.ralraren.biedou.common.KeyboardUtils;

final class KeyboardHideScrollListener implements AbsListView.OnScrollListener {

	final JokeDetailActivity activity;

	KeyboardHideScrollListener(JokeDetailActivity paramJokeDetailActivity) {
		activity = paramJokeDetailActivity;
	}

	/**
	 * Left empty: onScroll fires continuously, so only scroll-state changes act.
	 */
	@Override
	public final void onScroll(AbsListView paramAbsListView,
			int paramInt1, int paramInt2, int paramInt3) {
	}

	@Override
	public final void onScrollStateChanged(AbsListView paramAbsListView,
			int paramInt) {
		// Any scroll-state change, including returning to idle, hides the keyboard.
		KeyboardUtils.hideKeyboard(activity, activity.commentInput);
	}
}
