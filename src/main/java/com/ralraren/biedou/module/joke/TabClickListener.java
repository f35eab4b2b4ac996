/*
 * Moves the pager to one tab's page. The pager's page-change listener then runs selectTab, so the
 * highlight follows both taps and swipes.
 */
package com.ralraren.biedou.module.joke;

import android.view.View;

public final class TabClickListener implements View.OnClickListener {
    final JokeTabFragment fragment;
    private int pageIndex;

    public TabClickListener(JokeTabFragment fragment, int pageIndex) {
        this.fragment = fragment;
        this.pageIndex = pageIndex;
    }

    @Override
    public final void onClick(View v) {
        fragment.pager.setCurrentItem(this.pageIndex);
    }
}
