/*
 * Routes pull-to-refresh gestures to the list activity reached through the ViewInitializer.
 * Pulling down reloads from page 1 with requestData(true), and pulling up asks for the next page
 * with requestData(false). Both calls only post work to the activity's handler.
 */
package com.ralraren.biedou.base;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;

final class RefreshListener implements
        OnRefreshListener2<ListView> {

    final ViewInitializer initializer;

    RefreshListener(ViewInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public final void onPullDownToRefresh(
            PullToRefreshBase<ListView> refreshView) {
        initializer.activity.requestData(true);
    }

    @Override
    public final void onPullUpToRefresh(
            PullToRefreshBase<ListView> refreshView) {
        initializer.activity.requestData(false);
    }
}
