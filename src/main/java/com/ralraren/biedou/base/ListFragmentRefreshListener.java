/*
 * Maps the list's two gestures to the fragment reached through the initializer: pull-down reloads
 * from page 1 and pull-up asks for the next page. Both go through refreshData, so the load is
 * posted to the handler.
 */
package com.ralraren.biedou.base;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

final class ListFragmentRefreshListener implements
		PullToRefreshBase.OnRefreshListener2<ListView> {
	final ListFragmentViewInitializer initializer;

	ListFragmentRefreshListener(ListFragmentViewInitializer initializer) {
		this.initializer = initializer;
	}

	public final void onPullDownToRefresh(
			PullToRefreshBase<ListView> refreshView) {
		initializer.fragment.refreshData(true);
	}

	public final void onPullUpToRefresh(
			PullToRefreshBase<ListView> refreshView) {
		this.initializer.fragment.refreshData(false);
	}
}
