/*
 * Runnable that finishes a BaseListFragment's list setup: it hooks both pull gestures to the
 * fragment's refreshData and stores the empty-state views on the fragment.
 */
package com.ralraren.biedou.base;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralraren.biedou.R;

/**
 * Wires pull listeners and looks up the empty views, which later handlers dereference.
 */
final class ListFragmentViewInitializer implements Runnable {
	final BaseListFragment fragment;

	ListFragmentViewInitializer(BaseListFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Must run after the fragment has a view and a refreshView, since both are dereferenced here.
	 */
	public final void run() {
		this.fragment.refreshView
				.setOnRefreshListener(new ListFragmentRefreshListener(this));

		this.fragment.emptyLayout = (LinearLayout) this.fragment.getView()
				.findViewById(R.id.empty_linear);
		this.fragment.emptyText = (TextView) this.fragment.getView()
				.findViewById(R.id.text_empty);
	}
}
