/*
 * Screen for recovering a password by email: it inflates its layout, sets the title-bar text and
 * wires the submit control to FindPasswordClickListener, which reads the email field.
 */
package com.ralraren.biedou.module.login;

import android.os.Bundle;
import android.widget.EditText;

import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseActivity;
import com.ralraren.biedou.views.ClickableLayout;

public class UserFindPasswordActivity extends BaseActivity {
	/**
	 * Package-visible so that FindPasswordClickListener can read the entered email.
	 */
	EditText emailEditText;
	private ClickableLayout submitLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_findpass);
		getTitleBar().setRightText(R.string.user_login_zhmm, null);

		emailEditText = (EditText) findViewById(R.id.user_findpass_edit_mail);
		submitLayout = (ClickableLayout) findViewById(R.id.btnSubmit);
		submitLayout.setOnClickListener(new FindPasswordClickListener(this));
	} 

}
