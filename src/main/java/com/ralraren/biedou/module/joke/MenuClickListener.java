/*
 * Opens the host HomeActivity's sliding menu from the title bar's right text. It then records
 * through AppSettings that the menu was shown and hides the title bar's left icon.
 */
package com.ralraren.biedou.module.joke;

import android.view.View;

import com.ralraren.biedou.HomeActivity;
import com.ralraren.biedou.util.AppSettings;

final class MenuClickListener implements View.OnClickListener {
    final JokeTabFragment fragment;

    MenuClickListener(JokeTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ((HomeActivity) fragment.getActivity()).getSlidingMenu().showMenu();
        AppSettings.markMenuShown();
        fragment.titleBar.hideLeftIcon();
    }
}
