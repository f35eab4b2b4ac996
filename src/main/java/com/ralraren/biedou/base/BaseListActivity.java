/*
 * Base for paged pull-to-refresh list screens. A subclass assigns listView in onCreate and
 * implements loadPage. requestData posts a PageLoadTask that sets page and refreshing and then
 * calls loadPage. onDataLoaded takes that page's result, replaces or appends items, updates the
 * adapter, closes the refresh and loading indicators and calls the optional OnFinishedListener.
 * The handler runs posted tasks in order, so the ViewInitializer posted from onCreate sets up
 * views before any page request posted later.
 */
package com.ralraren.biedou.base;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ralraren.biedou.R;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.entities.BaseListResult;

import java.util.ArrayList;

public abstract class BaseListActivity<T extends BaseListResult<T>> extends BaseActivity {
    public PullToRefreshListView listView;
    public ArrayList<T> items;
    protected TextView emptyText;
    protected int page;
    protected boolean refreshing;
    protected LinearLayout loadingLayout;
    Handler handler = new Handler();
    private OnFinishedListener onLoadListener;

    protected final void setOnLoadListener(OnFinishedListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    public final void onDataLoaded(T result) {
        ArrayList<T> pageData = result.data;
        if (result.success()) {
            // A refresh of page 1, or the first load when items is still null, replaces the list,
            // and null data becomes an empty list. Example: page 3 with 10 rows appends them to
            // the existing items.
            if ((page == 1 && refreshing) || items == null) {
                if (pageData == null) {
                    items = new ArrayList<T>();
                } else {
                    items = pageData;
                }
            } else {
                if (pageData != null) {
                    items.addAll(pageData);
                }
            }

            // Any page after the first that comes back null or empty shows the no-more-data toast.
            if (page != 1) {
                if (pageData == null || pageData.size() == 0) {
                    showToast(R.string.noMoreTips);
                }
            }
        }

        // These steps run even when the result is not a success, so the refresh spinner and
        // loading dialog close either way.
        BaseListAdapter<T> adapter = getAdapter();
        adapter.setItems(items);

        listView.onRefreshComplete();
        LoadingDialog.dismissLoading();

        if (onLoadListener != null) {
            onLoadListener.onFinished();
        }
    }

    public final void requestData(boolean refresh) {
        handler.post(new PageLoadTask(this, refresh));
    }

    protected abstract void loadPage(int page);

    public final BaseListAdapter<T> getAdapter() {
        ListView list = listView.getRefreshableView();
        // Adding header views makes ListView wrap the adapter, so the real one is unwrapped here.
        if (list.getAdapter() instanceof HeaderViewListAdapter) {
            return (BaseListAdapter<T>) ((HeaderViewListAdapter) (list.getAdapter())).getWrappedAdapter();
        } else {
            return (BaseListAdapter<T>) list.getAdapter();
        }
    }

    /**
     * 把HeaderView的偏移位置考虑进去以获取实际列表偏移
     */
    public final int toListPosition(int position) {
        // Example: with one header view, list position 3 maps to item index 2.
        return position - listView.getRefreshableView().getHeaderViewsCount();
    }

    protected final void hideLoading() {
        loadingLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler.post(new ViewInitializer(this));
    }
}
