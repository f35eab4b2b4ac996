/*
 * Click handler that opens the host activity's sliding menu; it casts getActivity() to
 * HomeActivity, so the fragment must sit in one.
 */
package com.ralraren.biedou.module.about;

import android.view.View;

import com.ralraren.biedou.HomeActivity;

final class MenuClickListener implements View.OnClickListener {
    final AboutFragment fragment;

    MenuClickListener(AboutFragment aboutFragment) {
        this.fragment = aboutFragment;
    }

    @Override
    public final void onClick(View view) {
        ((HomeActivity) this.fragment.getActivity()).getSlidingMenu().showMenu();
    }
}
