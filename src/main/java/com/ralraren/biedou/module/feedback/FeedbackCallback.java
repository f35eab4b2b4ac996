/*
 * Handles the reply to the feedback POST by hiding the loading dialog that SubmitClickListener
 * showed, then closing the activity on success.
 */
package com.ralraren.biedou.module.feedback;

import android.widget.Toast;

import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;

final class FeedbackCallback extends RestCallback<Base> {
    final FeedbackFragment fragment;

    FeedbackCallback(FeedbackFragment feedbackFragment) {
        this.fragment = feedbackFragment;
    }

    @Override
    public final void onLoaded(Base base) {
        LoadingDialog.dismissLoading();
        if (base.success()) {
            this.fragment.getActivity().finish();
        }
        // Runs whether or not the request succeeded, so the server's message is shown in both
        // cases.
        Toast.makeText(this.fragment.getActivity(), base.message(), Toast.LENGTH_SHORT).show();
    }
}
