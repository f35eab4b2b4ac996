/*
 * Registration screen that finds the email, password, confirmation and nickname fields and hands
 * the submit control to RegisterClickListener. The package-visible EditTexts are read by that
 * listener. The String fields hold the last submitted values, which UserRegisterCallback uses to
 * store credentials after a successful registration.
 */
package com.ralraren.biedou.module.login;

import android.os.Bundle;
import android.widget.EditText;

import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseActivity;
import com.ralraren.biedou.views.ClickableLayout;

/**
 * 用户注册界面
 * 
 */
public class UserRegisterActivity extends BaseActivity {
	EditText emailEditText;
	EditText passwordEditText;
	EditText confirmPasswordEditText;
	EditText nicknameEditText;
	private ClickableLayout submitLayout;
	/**
	 * Null until the first submit; RegisterClickListener sets these before validating, so they can
	 * also hold rejected input.
	 */
	String email;
	String password;
	String confirmPassword;
	String nickname;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_register);
		getTitleBar().setRightText(R.string.user_register, null);

		emailEditText = (EditText) findViewById(R.id.user_register_edit_mail);
		passwordEditText = (EditText) findViewById(R.id.user_register_edit_pass);
		confirmPasswordEditText = (EditText) findViewById(R.id.pwd_confirm);
		nicknameEditText = (EditText) findViewById(R.id.nickname);
		submitLayout = (ClickableLayout) findViewById(R.id.btnRegister);
		submitLayout.setOnClickListener(new RegisterClickListener(this));
	}
}
