/*
 * Called through DataNotifier to redraw the fragment's list from its current items, without
 * fetching anything.
 */
package com.ralraren.biedou.module.joke;

import com.ralraren.biedou.common.Callback;

final class JokeListRefreshListener implements Callback {
    final JokeListFragment fragment;

    JokeListRefreshListener(JokeListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute() {
        this.fragment.listAdapter.notifyDataSetChanged();
    }
}
