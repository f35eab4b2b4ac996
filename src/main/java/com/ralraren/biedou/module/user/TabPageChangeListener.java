/*
 * Keeps the user centre's tab indicators, and the home sliding menu when present, in step with the
 * pager's selected page. On each selection the touch mode is updated, all three indicator icons
 * are hidden, and only the one for page 0, 1 or 2 is shown again; any other position leaves them
 * all hidden. Scroll callbacks do nothing.
 */
package com.ralraren.biedou.module.user;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.ralraren.biedou.HomeActivity;

final class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    final UserCenterFragment fragment;

    TabPageChangeListener(UserCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * In Home, page 0 sets TOUCHMODE_FULLSCREEN on the sliding menu; every other page sets
     * TOUCHMODE_MARGIN. Other hosts have no sliding menu.
     */
    @Override
    public final void onPageSelected(int position) {
        if (fragment.getActivity() instanceof HomeActivity)
            ((HomeActivity) fragment.getActivity()).getSlidingMenu().setTouchModeAbove(position == 0 ? SlidingMenu.TOUCHMODE_FULLSCREEN : SlidingMenu.TOUCHMODE_MARGIN);
        // Hiding all three first means no earlier indicator stays visible next to the new one.
        this.fragment.hideTabIndicators();
        if (position == 1)
            this.fragment.secondTabIcon.setVisibility(View.VISIBLE);
        else if (position == 0)
            this.fragment.firstTabIcon.setVisibility(View.VISIBLE);
        else if (position == 2)
            this.fragment.thirdTabIcon.setVisibility(View.VISIBLE);
    }
}
