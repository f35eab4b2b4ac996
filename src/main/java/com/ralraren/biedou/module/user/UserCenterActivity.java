/*
 * Hosts a UserCenterFragment in the content frame and passes on the "intent_key" extra as its
 * argument, so a missing or empty value shows the signed-in user's own centre. After the commit it
 * posts a task that sets the fragment's title text later.
 */
package com.ralraren.biedou.module.user;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseActivity;

public class UserCenterActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_frame);
        getSupportActionBar().hide();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        UserCenterFragment centerFragment = new UserCenterFragment();
        Bundle bundle = new Bundle();
        // A missing extra is stored as null; the fragment treats that the same as empty.
        bundle.putString("intent_key", getIntent().getStringExtra("intent_key"));
        centerFragment.setArguments(bundle);
        transaction.add(R.id.content_frame, centerFragment);
        transaction.commitAllowingStateLoss();
        // Posted instead of called here, because the commit is not executed yet and titlebar is
        // only set in the fragment's onViewCreated.
        new Handler().post(new UserCenterRefreshTask(this, centerFragment));
    }
}
