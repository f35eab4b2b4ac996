/*
 * Base class for pull-to-refresh list screens. A pull gesture or refreshData posts a RefreshTask,
 * which sets page and calls the subclass's loadPage. The subclass then passes the server result to
 * handleResult or applyResult. That method replaces or appends items, shows the empty view or a
 * no-more toast, hands the list to the adapter and ends the refresh animation. The helper classes
 * read and write page, refreshing and items. refreshView, emptyLayout and emptyText must be set
 * before a result is applied.
 */
package com.ralraren.biedou.base;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ralraren.biedou.R;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.entities.BaseListResult;

import java.util.ArrayList;

/**
 * T is both the result type and the item type, because result.data is read as an ArrayList of T.
 */
public abstract class BaseListFragment<T extends BaseListResult<T>> extends
		Fragment {

	protected TextView emptyText;
	protected LinearLayout emptyLayout;
	protected int page;
	/**
	 * True when the latest load was a pull-down, so that a page-1 result replaces items instead of
	 * appending to them.
	 */
	protected boolean refreshing = false;

	/**
	 * Bound to the looper of the thread that builds the fragment, so posted refreshes and view
	 * setup run later on that thread and not inside the calling callback.
	 */
	Handler handler = new Handler();

	/**
	 * Accumulated rows shown by the adapter; null until the first successful result.
	 */
	public ArrayList<T> items;

	protected final void hideEmptyView() {
		emptyLayout.setVisibility(View.GONE);
	}

	protected abstract void loadPage(int page);

	public final void handleResult(T result) {
		applyResult(result, true);
	}

	/**
	 * When the result is unsuccessful, items stay unchanged, but the adapter is still reset and
	 * the refresh indicator still stops.
	 */
	public final void applyResult(T result, boolean dismissLoading) {
		ArrayList<T> data = result.data;
		if (result.success()) {
			// For example, a pull-down result for page 1, or the very first result, replaces the
			// list, while a page-3 result is appended to it.
			if ((page == 1 && refreshing) || (items == null)) {
				this.items = data == null ? new ArrayList<T>() : data;
			} else {
				if (data != null) {
					this.items.addAll(data);
				}
			}
			if (items == null || items.size() == 0) {
				String message;
				String emptyMsg = getString(R.string.empty_msg);
				if (TextUtils.isEmpty(emptyMsg)) {
					// empty_msg为空时显示默认空信息
					message = getString(R.string.message_nodata);
				} else {
					message = emptyMsg;
				}
				emptyLayout.setVisibility(View.VISIBLE);
				emptyText.setText(message);
			}

			// A later page that brings no rows means the end of the list was reached.
			if (page != 1 && (data == null || data.size() == 0)) {
				String emptyMsg = getString(R.string.message_no_more_cases);
				if (!TextUtils.isEmpty(emptyMsg)) {
					Toast.makeText(getActivity(), emptyMsg, Toast.LENGTH_SHORT)
							.show();
				}
			}
		}
		BaseListAdapter<T> adapter = getAdapter();
		adapter.setItems(items);
		refreshView.onRefreshComplete();
		if (dismissLoading) {
			LoadingDialog.dismissLoading();
		}
	}

	protected final void refreshData(boolean refresh) {
		handler.post(new RefreshTask(this, refresh));
	}

	protected PullToRefreshListView refreshView;

	/**
	 * With one header view, list position 3 maps to data index 2.
	 */
	public final int toDataPosition(int position) {
		return position
				- refreshView.getRefreshableView().getHeaderViewsCount();
	}

	/**
	 * ListView wraps its adapter in a HeaderViewListAdapter once headers or footers are added, so
	 * the wrapped adapter is unwrapped first.
	 */
	@SuppressWarnings("unchecked")
	public final BaseListAdapter<T> getAdapter() {
		ListView listView = refreshView.getRefreshableView();
		BaseListAdapter<T> adapter;
		if (listView.getAdapter() instanceof HeaderViewListAdapter) {
			adapter = (BaseListAdapter<T>) ((HeaderViewListAdapter) listView
					.getAdapter()).getWrappedAdapter();
		} else {
			adapter = (BaseListAdapter<T>) listView.getAdapter();
		}
		return adapter;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Posted so that view setup runs after this callback has returned.
		handler.post(new ListFragmentViewInitializer(this));
	}
}
