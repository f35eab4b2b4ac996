package com.ralraren.biedou.module.joke;

import android.view.View;
import android.widget.ListView;

import com.ralraren.biedou.base.OnFinishedListener;

final class HeaderVisibilityCallback implements OnFinishedListener {
    private final JokeDetailActivity activity;

    HeaderVisibilityCallback(JokeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinished() {
        // footerView is taken off with removeHeaderView, so it must have been added as a header,
        // not a footer.
        if (activity.footerText.getVisibility() == View.GONE) {
            ((ListView) activity.listView.getRefreshableView()).removeHeaderView(activity.footerView);
        }
    }
}
