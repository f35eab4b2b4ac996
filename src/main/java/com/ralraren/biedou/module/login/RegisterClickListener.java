/*
 * Handles the submit click on the registration screen. It copies the four input fields into the
 * activity's email, password, confirmPassword and nickname fields. It then checks them in a fixed
 * order and stops at the first failure with a matching toast. If all checks pass, it POSTs the
 * four values to the add-user endpoint. UserRegisterCallback later reads the stored email and
 * password back from the activity, so these fields must be filled here before the request goes
 * out.
 */
package com.ralraren.biedou.module.login;

import android.text.TextUtils;
import android.view.View;

import com.android.volley.Request;
import com.ralraren.biedou.R;
import com.ralraren.biedou.common.InputValidator;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.entities.RestEntity;

import java.util.HashMap;

final class RegisterClickListener implements View.OnClickListener {

	final UserRegisterActivity activity;

	RegisterClickListener(final UserRegisterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// The values are stored on the activity rather than in locals because UserRegisterCallback
		// reads email and password from there after the reply.
		activity.email = activity.emailEditText.getText().toString();
		activity.password = activity.passwordEditText.getText().toString();
		activity.confirmPassword = activity.confirmPasswordEditText.getText().toString();
		activity.nickname = activity.nicknameEditText.getText().toString();
		// Only the first failing check is reported; for example, an invalid email hides a bad
		// password, which the user sees on the next submit.
		if (!InputValidator.isValidEmail(activity.email)) {
			this.activity.showToast(R.string.toast_user_login_input_email);
			return;
		} else if (!InputValidator.isValidPassword(activity.password)) {
			this.activity.showToast(R.string.toast_user_login_input_password);
			return;
		}
		
		// the confirmation must be 4-16 characters long and match the password
		if (TextUtils.isEmpty(activity.confirmPassword) || activity.confirmPassword.length() < 4
				|| activity.confirmPassword.length() > 16 || !activity.password.equals(activity.confirmPassword)) {
			this.activity.showToast(R.string.toast_user_register_input_repassword);
			return;
		} else if (TextUtils.isEmpty(activity.nickname)) {
			// The nickname only has to be non-empty; no length limit is applied to it here.
			this.activity.showToast(R.string.toast_user_register_input_nicheng);
			return;
		}

		RestClient client = RestClient.getInstance();
		String email = activity.email;
		String nickname = activity.nickname;
		String pwd = activity.password;
		String confirmPassword = activity.confirmPassword;

		// These are the server's field names: uname carries the nickname and userpwdok the
		// confirmation, which by now equals the password.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("email", email);
		map.put("uname", nickname);
		map.put("userpwd", pwd);
		map.put("userpwdok", confirmPassword);

		RestEntity request = new RestEntity(Request.Method.POST, ApiUrls.url("&c=Lixun&a=addUser"), map);
		client.load(request, new UserRegisterCallback(activity));
	}
}
