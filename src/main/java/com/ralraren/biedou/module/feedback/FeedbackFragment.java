package com.ralraren.biedou.module.feedback;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ralraren.biedou.views.ActionTitlebar;
import com.ralraren.biedou.views.ClickableLayout;

/**
 * 意见反馈
 */
public final class FeedbackFragment extends Fragment {
    /**
     * Package-visible so SubmitClickListener can read both inputs.
     */
    EditText contentEdit;
    EditText nameEdit;
    private ClickableLayout submitLayout;
    private ActionTitlebar titlebar;

    /**
     * Valid only after onViewCreated, because titlebar is assigned there.
     */
    public final void setTitle() {
        this.titlebar.setRightText(2131361949, null);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(2130903074, null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.titlebar = (ActionTitlebar) getView().findViewById(2131034230);
        this.titlebar.setRightTextListener(new MenuClickListener(this));
        this.submitLayout = (ClickableLayout) getView().findViewById(2131034233);
        this.contentEdit = (EditText) getView().findViewById(2131034231);
        this.nameEdit = (EditText) getView().findViewById(2131034232);
        // Attached after both edit fields are assigned, since the listener reads them.
        this.submitLayout.setOnClickListener(new SubmitClickListener(this));
    }
}
