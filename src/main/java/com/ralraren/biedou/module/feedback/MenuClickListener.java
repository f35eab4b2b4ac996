/*
 * Click handler that opens the host activity's sliding menu; it casts getActivity() to
 * HomeActivity, so the fragment must sit in one.
 */
package com.ralraren.biedou.module.feedback;

import android.view.View;

import com.ralraren.biedou.HomeActivity;

final class MenuClickListener implements View.OnClickListener {
    final FeedbackFragment fragment;

    MenuClickListener(FeedbackFragment feedbackFragment) {
        this.fragment = feedbackFragment;
    }

    @Override
    public final void onClick(View view) {
        ((HomeActivity) this.fragment.getActivity()).getSlidingMenu().showMenu();
    }
}
