/*
 * When the awaited work finishes, removes the hint header from the inner list view unless the
 * empty-hint text is still visible. The header therefore stays only while that hint shows.
 */
package com.ralraren.biedou.module.joke;

import android.view.View;

import com.ralraren.biedou.base.OnFinishedListener;

final class HeaderVisibilityCallback implements OnFinishedListener {
    private final JokeDetailActivity activity;

    HeaderVisibilityCallback(JokeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinished() {
        if (activity.hintNullText.getVisibility() == View.GONE) {
            activity.listView.getRefreshableView().removeHeaderView(activity.hintHeaderView);
        }
    }
}
