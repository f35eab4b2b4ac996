/*
 * When its tab is clicked, switches the user centre's pager to page 0; TabPageChangeListener then
 * moves the indicator.
 */
package com.ralraren.biedou.module.user;

import android.view.View;

final class FirstTabClickListener implements View.OnClickListener {
    final UserCenterFragment fragment;

    FirstTabClickListener(UserCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.viewPager.setCurrentItem(0);
    }
}
