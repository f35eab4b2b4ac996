package com.ralraren.biedou.module.login;

import android.os.Bundle;
import android.widget.EditText;

import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseActivity;
import com.ralraren.biedou.views.ClickableLayout;

/**
 * Shows the find-password form; submitting goes through FindPasswordClickListener.
 */
public class UserFindPasswordActivity extends BaseActivity {
	/**
	 * Package-private so FindPasswordClickListener can read the typed address on submit.
	 */
	EditText emailEditText;
	private ClickableLayout submitLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2130903068);
		getTitleBar().setRightText(2131361917, null);

		emailEditText = (EditText) findViewById(2131034202);
		submitLayout = (ClickableLayout) findViewById(R.id.btnSubmit);
		// The listener keeps this activity so it can show toasts and finish it after the reply.
		submitLayout.setOnClickListener(new FindPasswordClickListener(this));
	} 

}
