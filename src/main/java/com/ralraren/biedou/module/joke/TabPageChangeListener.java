/*
 * Keeps the tab titles and cursor in step with the pager. Only page selection is handled, by
 * calling selectTab with the new index; scroll progress and state changes are ignored.
 */
package com.ralraren.biedou.module.joke;

import android.support.v4.view.ViewPager;

public final class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    final JokeTabFragment fragment;

    public TabPageChangeListener(JokeTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset,
                               int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        JokeTabFragment.selectTab(fragment, position);
    }
}
