/*
 * When its tab is clicked, switches the user centre's pager to page 1; TabPageChangeListener then
 * shows that tab's indicator.
 */
package com.ralraren.biedou.module.user;

import android.view.View;

final class SecondTabClickListener implements View.OnClickListener {
    final UserCenterFragment fragment;

    SecondTabClickListener(UserCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.viewPager.setCurrentItem(1);
    }
}
