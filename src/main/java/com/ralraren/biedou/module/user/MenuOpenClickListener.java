/*
 * When the title bar's right text is clicked, opens the sliding menu of the HomeActivity that
 * hosts the fragment.
 */
package com.ralraren.biedou.module.user;

import android.view.View;

import com.ralraren.biedou.HomeActivity;

final class MenuOpenClickListener implements View.OnClickListener {
    final UserCenterFragment fragment;

    MenuOpenClickListener(UserCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ((HomeActivity) this.fragment.getActivity()).getSlidingMenu().showMenu();
    }
}
