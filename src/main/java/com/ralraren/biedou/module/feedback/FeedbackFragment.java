/*
 * Feedback form screen: onViewCreated looks up the title bar, the submit layout and two text
 * fields for advice and contact, then passes the fragment itself to each listener. The menu
 * listener opens the sliding menu, while SubmitClickListener reads contentEdit and nameEdit
 * directly, checks them and sends them.
 */
package com.ralraren.biedou.module.feedback;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ralraren.biedou.R;
import com.ralraren.biedou.views.ActionTitlebar;
import com.ralraren.biedou.views.ClickableLayout;

/**
 * 意见反馈
 */
public final class FeedbackFragment extends Fragment {
    /**
     * Package-private so SubmitClickListener can read the typed text; it stays null until
     * onViewCreated runs.
     */
    EditText contentEdit;
    EditText nameEdit;
    private ClickableLayout submitLayout;
    private ActionTitlebar titlebar;

    /**
     * Must be called after onViewCreated, because titlebar is assigned there.
     */
    public final void setTitle() {
        this.titlebar.setRightText(R.string.feedback, null);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_feedback, null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.titlebar = (ActionTitlebar) getView().findViewById(R.id.feedback_actionTitlebar);
        this.titlebar.setRightTextListener(new MenuClickListener(this));
        this.submitLayout = (ClickableLayout) getView().findViewById(R.id.menu_itemview_grzx);
        this.contentEdit = (EditText) getView().findViewById(R.id.feedback_edit_advise);
        this.nameEdit = (EditText) getView().findViewById(R.id.feedback_edit_qqormail);
        this.submitLayout.setOnClickListener(new SubmitClickListener(this));
    }
}
