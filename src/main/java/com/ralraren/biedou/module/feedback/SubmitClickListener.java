/*
 * Checks and sends the feedback form on click. Content is checked before the contact name, so only
 * the first empty field is reported by toast. When both are filled, a loading dialog appears and a
 * POST with the fields name and content goes out through RestClient. FeedbackCallback then
 * dismisses the dialog.
 */
package com.ralraren.biedou.module.feedback;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.android.volley.Request;
import com.ralraren.biedou.R;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.entities.RestEntity;

import java.util.HashMap;

final class SubmitClickListener implements View.OnClickListener {
    final FeedbackFragment fragment;

    SubmitClickListener(FeedbackFragment feedbackFragment) {
        this.fragment = feedbackFragment;
    }

    @Override
    public final void onClick(View view) {
        // Trimming first means input of only spaces, such as "   ", counts as empty.
        if (TextUtils.isEmpty(this.fragment.contentEdit.getText().toString().trim())) {
            Toast.makeText(this.fragment.getActivity(), R.string.feedback_toast_input_advise, Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(this.fragment.nameEdit.getText().toString().trim())) {
            Toast.makeText(this.fragment.getActivity(), R.string.feedback_toast_input_qqormail, Toast.LENGTH_SHORT).show();
        } else {
            LoadingDialog.showLoading(this.fragment.getActivity());
            RestClient restClient = RestClient.getInstance();
            String url = ApiUrls.url("&c=Lixun&a=feedback");
            // Values are read and trimmed again here, so the server gets the text that passed the
            // checks, without outer whitespace.
            String name = this.fragment.nameEdit.getText().toString().trim();
            String content = this.fragment.contentEdit.getText().toString().trim();
            HashMap<String, String> params = new HashMap<>();
            params.put("name", name);
            params.put("content", content);
            restClient.load(new RestEntity(Request.Method.POST, url, params), new FeedbackCallback(this.fragment));
        }
    }
}
