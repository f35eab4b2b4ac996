/*
 * Opening HomeActivity's sliding menu always switches its content back to tab 0, the jokes tab.
 */
package com.ralraren.biedou;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

final class SlideOpenListener implements SlidingMenu.OnOpenListener {
    final HomeActivity activity;

    SlideOpenListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOpen() {
        activity.selectMenu(0);
    }
}
