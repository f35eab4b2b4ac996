/*
 * Two-choice screen: one button opens JokeWriteActivity and the other opens JokeExamineActivity.
 * Both first pass through SessionManager.requireLogin. Once the target starts, this screen
 * finishes, so going back skips it.
 */
package com.ralraren.biedou.module.joke;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralraren.biedou.R;
import com.ralraren.biedou.SessionManager;
import com.ralraren.biedou.base.BaseActivity;
import com.ralraren.biedou.module.joke.examine.JokeExamineActivity;

//投稿审核
public class JokeWriteExamineActivity extends BaseActivity {
	public void OnclickTgSt(View view) {
		switch (view.getId()) {
		case R.id.joke_write_examine_tg:
			// When requireLogin returns false, nothing starts and this screen stays open.
			if (SessionManager.requireLogin(this)) {
				startActivity(new Intent(this, JokeWriteActivity.class));
				finish();
			}
			break;
		case R.id.joke_write_examine_st:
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
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_joke_write_examine);
		getTitleBar().setRightText(R.string.joke_write_examine, null);
	}
}
