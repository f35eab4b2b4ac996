package com.ralraren.biedou.module.setting;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseActivity;
import com.ralraren.biedou.module.about.AboutFragment;

public class AboutActivity extends BaseActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_frame);

		// hide action bar
		getSupportActionBar().hide();

		FragmentManager sfm = getSupportFragmentManager();
		FragmentTransaction ft = sfm.beginTransaction();

		AboutFragment fragment = new AboutFragment();
		ft.add(R.id.about_content_frame, fragment);
		// commitAllowingStateLoss avoids the exception a plain commit throws once state has been
		// saved.
		ft.commitAllowingStateLoss();

		// run after the fragment transaction
		// The commit only schedules the add; this post is queued behind it, so setTitle sees the
		// added fragment.
		new Handler().post(new ShowAboutFragmentRunnable(this, fragment));
	}
    
}
