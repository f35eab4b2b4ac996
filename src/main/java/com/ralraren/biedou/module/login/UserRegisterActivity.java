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
	/**
	 * Package-private because RegisterClickListener reads these fields directly.
	 */
	EditText emailEditText;
	EditText passwordEditText;
	EditText confirmPasswordEditText;
	EditText nicknameEditText;
	private ClickableLayout submitLayout;
	/**
	 * Filled by RegisterClickListener on every submit, before validation, and read later by
	 * UserRegisterCallback to store the credentials.
	 */
	String email;
	String password;
	String confirmPassword;
	String nickname;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2130903070);
		getTitleBar().setRightText(2131361929, null);

		emailEditText = (EditText) findViewById(2131034219);
		passwordEditText = (EditText) findViewById(2131034220);
		confirmPasswordEditText = (EditText) findViewById(R.id.pwd_confirm);
		nicknameEditText = (EditText) findViewById(R.id.nickname);
		submitLayout = (ClickableLayout) findViewById(R.id.btnRegister);
		submitLayout.setOnClickListener(new RegisterClickListener(this));
	}
}
