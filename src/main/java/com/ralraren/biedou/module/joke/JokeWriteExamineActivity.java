package com.ralraren.biedou.module.joke;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralraren.biedou.SessionManager;
import com.ralraren.biedou.base.BaseActivity;
import com.ralraren.biedou.module.joke.examine.JokeExamineActivity;

//投稿审核
public class JokeWriteExamineActivity extends BaseActivity {
	/**
	 * Both choices go through the login check; the activity opens only when requireLogin returns
	 * true.
	 */
	public void OnclickTgSt(View paramView) {
		switch (paramView.getId()) {
		case 2131034200:
			if (SessionManager.requireLogin(this)) {
				startActivity(new Intent(this, JokeWriteActivity.class));
				// Finishing this chooser means back from the opened screen skips it.
				finish();
			}
			break;
		case 2131034201:
			if (SessionManager.requireLogin(this)) {
				startActivity(new Intent(this, JokeExamineActivity.class));
				finish();
			}
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(2130903066);
		getTitleBar().setRightText(2131361969, null);
	}
}
