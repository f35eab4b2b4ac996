/*
 * Switches the joke tabs to the tupian category from the title bar's image icon.
 */
package com.ralraren.biedou.module.joke;

import android.view.View;

import com.ralraren.biedou.R;

final class ImageTabClickListener implements View.OnClickListener {
    private final int firstIcon;

    private final int secondIcon;
    final JokeTabFragment fragment;

    ImageTabClickListener(JokeTabFragment fragment, int imageIconResId) {
        this.fragment = fragment;
        this.firstIcon = R.drawable.biedou_slide_tp;
        this.secondIcon = imageIconResId;
    }

    @Override
    public final void onClick(View view) {
        // Does nothing if tupian is already active. Otherwise it swaps both title icons, moves the
        // cursor back to tab 0 and rebuilds the pager so all three lists reload for the new
        // category.
        if (!"tupian".equals(fragment.category)) {
            fragment.titleBar.setFirstIconResource(this.firstIcon);
            fragment.titleBar.setSecondIconResource(this.secondIcon);
            fragment.category = "tupian";
            JokeTabFragment.selectTab(fragment, 0);
            fragment.initPager();
        }
    }
}
