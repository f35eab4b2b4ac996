/*
 * Opens the user editor from the fragment's activity. The fragment sets it as the centre-icon
 * listener whenever the theme is not 1.
 */
package com.ralraren.biedou.module.user;

import android.view.View;

import com.ralraren.biedou.common.Navigator;

/**
 * Same action as ProfileClickListener, used with the night theme.
 */
final class ProfileClickListenerAlt implements View.OnClickListener {
    final UserCenterFragment fragment;

    ProfileClickListenerAlt(UserCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Navigator.startUserEdit(fragment.getActivity());
    }
}
