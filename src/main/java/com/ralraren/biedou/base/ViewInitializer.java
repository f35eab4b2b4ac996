/*
 * Deferred setup posted from BaseListActivity.onCreate. It runs after onCreate returns, so the
 * subclass must already have assigned listView. It then attaches the refresh listener and looks up
 * the loading layout and empty-text views.
 */
package com.ralraren.biedou.base;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralraren.biedou.R;

final class ViewInitializer implements Runnable {

    final BaseListActivity activity;

    ViewInitializer(BaseListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.listView
                .setOnRefreshListener(new RefreshListener(this));

        activity.loadingLayout = (LinearLayout) activity.findViewById(R.id.loadingLayout);
        activity.emptyText = (TextView) activity.findViewById(R.id.emptyText);
    }
}
