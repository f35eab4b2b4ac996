/*
 * Runnable posted by refreshData that resets or advances the fragment's page and asks it to load
 * that page, so page 2 becomes 3 when paging.
 */
package com.ralraren.biedou.base;

final class RefreshTask implements Runnable {
	final BaseListFragment fragment;
	private final boolean refresh;

	RefreshTask(BaseListFragment fragment, boolean refresh) {
		this.fragment = fragment;
		this.refresh = refresh;
	}

	public final void run() {
		// 如果显示emptyview，则隐藏
		fragment.hideEmptyView();

		// 下拉刷新时page重置为1，上拉翻页故自增page
		fragment.refreshing = this.refresh;
		fragment.page = fragment.refreshing ? 1 : (fragment.page + 1);
		this.fragment.loadPage(this.fragment.page);
	}
}
