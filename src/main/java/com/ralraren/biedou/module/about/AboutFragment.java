/*
 * Shows the about screen: onCreateView inflates the layout, then onViewCreated binds the title bar
 * and makes its right text open the sliding menu through MenuClickListener.
 */
package com.ralraren.biedou.module.about;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralraren.biedou.R;
import com.ralraren.biedou.views.ActionTitlebar;

public final class AboutFragment extends Fragment {

    private ActionTitlebar titlebar;

    /**
     * Depends on titlebar, which is assigned only in onViewCreated, so calling this earlier throws
     * NullPointerException.
     */
    public final void setTitle() {
        this.titlebar.setRightText(R.string.about, null);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_about, null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.titlebar = (ActionTitlebar) getView().findViewById(R.id.about_actionTitlebar);
        this.titlebar.setRightTextListener(new MenuClickListener(this));
    }
}
