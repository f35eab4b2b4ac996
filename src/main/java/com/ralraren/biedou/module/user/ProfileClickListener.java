/*
 * Opens the user editor from the fragment's activity. The fragment sets it as the centre-icon
 * listener when the theme is 1.
 */
package com.ralraren.biedou.module.user;

import android.view.View;

import com.ralraren.biedou.common.Navigator;

final class ProfileClickListener implements View.OnClickListener {
    final UserCenterFragment fragment;

    ProfileClickListener(UserCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Navigator.startUserEdit(fragment.getActivity());
    }
}
