package com.ralraren.biedou.module.setting;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseActivity;
import com.ralraren.biedou.module.feedback.FeedbackFragment;

/**
 * 反馈界面
 * 
 */
public class FeedbackActivity extends BaseActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The theme must be set before setContentView, because it only affects views inflated
		// afterwards.
		ThemeHelper.applyTheme(this);
		setContentView(R.layout.activity_feedback_frame);

		// hide action bar
		getSupportActionBar().hide();

		FragmentManager sfm = getSupportFragmentManager();
		FragmentTransaction ft = sfm.beginTransaction();

		FeedbackFragment fragment = new FeedbackFragment();
		ft.add(R.id.feedback_content_frame, fragment);
		ft.commitAllowingStateLoss();

		// run after the fragment transaction
		// Posted after the commit so setTitle runs once the add has executed.
		new Handler().post(new ShowFeedbackFragmentRunnable(this, fragment));
	}
}
