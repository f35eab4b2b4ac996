/*
 * Hides the soft keyboard of the detail screen's comment box each time the list's scroll state
 * changes, including the start of a drag. The per-frame onScroll events are ignored.
 */
package com.ralraren.biedou.module.joke;

import android.widget.AbsListView;

import com.ralraren.biedou.common.KeyboardUtils;

final class KeyboardHideScrollListener implements AbsListView.OnScrollListener {

	final JokeDetailActivity activity;

	KeyboardHideScrollListener(JokeDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onScroll(AbsListView view,
			int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}

	@Override
	public final void onScrollStateChanged(AbsListView view,
			int scrollState) {
		KeyboardUtils.hideKeyboard(activity, activity.commentInput);
	}
}
