/*
 * Switches the joke tabs to the wenzi category from the title bar's text icon.
 */
package com.ralraren.biedou.module.joke;

import android.view.View;

import com.ralraren.biedou.R;

final class TextTabClickListener implements View.OnClickListener {
    private final int firstIcon;

    private final int secondIcon;
    final JokeTabFragment fragment;

    TextTabClickListener(JokeTabFragment fragment, int textIconResId) {
        this.fragment = fragment;
        this.firstIcon = textIconResId;
        this.secondIcon = R.drawable.biedou_slide_wzx;
    }

    @Override
    public final void onClick(View textIcon) {
        // Nothing happens if wenzi is already active. Otherwise the icons swap, tab 0 is
        // reselected by hand and initPager rebuilds the pages for the new category.
        if (!"wenzi".equals(fragment.category)) {
            fragment.titleBar.setFirstIconResource(this.firstIcon);
            fragment.titleBar.setSecondIconResource(this.secondIcon);
            fragment.category = "wenzi";
            JokeTabFragment.selectTab(fragment, 0);
            fragment.initPager();
        }
    }
}
