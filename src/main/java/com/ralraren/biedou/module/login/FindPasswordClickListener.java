/*
 * Handles the submit click on the password-recovery screen. It reads the email field and, if
 * validation fails, shows a toast and stops. Otherwise it POSTs the email to the recovery endpoint
 * through the shared RestClient. The reply goes to FindPasswordCallback, which reaches the
 * activity through this listener's activity field.
 */
package com.ralraren.biedou.module.login;

import android.view.View;

import com.android.volley.Request;
import com.ralraren.biedou.R;
import com.ralraren.biedou.common.InputValidator;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.entities.RestEntity;

import java.util.HashMap;

final class FindPasswordClickListener implements View.OnClickListener {
    final UserFindPasswordActivity activity;

    FindPasswordClickListener(final UserFindPasswordActivity activity) {
    	this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final String email = this.activity.emailEditText.getText().toString();
        // A failed check returns before any network call is made, so nothing is sent for a
        // malformed email.
        if(!InputValidator.isValidEmail(email)) {
            this.activity.showToast(R.string.toast_user_login_input_email);
            return;
        }
        
        final RestClient client = RestClient.getInstance();
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("email", email);
        
        // The query part is appended by ApiUrls.url, and the body carries the single "email"
        // field.
        RestEntity request = new RestEntity(Request.Method.POST, ApiUrls.url("&c=Lixun&a=findpwd"), map);
        
        // The callback keeps a reference to this listener, and through it the activity, until the
        // reply arrives.
        client.load(request, new FindPasswordCallback(this));
    }
}
