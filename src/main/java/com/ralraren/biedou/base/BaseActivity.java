/*
 * Base activity that applies the app theme, replaces the action bar title with a custom
 * ActionTitlebar and initializes ShareSDK when created. It reports pause and resume to two
 * analytics services and clears the shared loading dialog on destroy. getTitleBar returns null
 * when there is no support action bar, because titleBar is only built in that case.
 */
package com.ralraren.biedou.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import cn.sharesdk.framework.ShareSDK;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.module.setting.ThemeHelper;
import com.ralraren.biedou.views.ActionTitlebar;
import com.tencent.stat.StatService;
import com.umeng.analytics.MobclickAgent;

public class BaseActivity extends SherlockFragmentActivity {

    protected ActionTitlebar titleBar;

    public final ActionTitlebar getTitleBar() {
        return titleBar;
    }

    public final void showToast(int strRes) {
        showToast(getString(strRes));
    }

    public final void showToast(String message) {
        // Null or empty messages show nothing, so callers can pass a possibly missing server text
        // directly.
        if (!TextUtils.isEmpty(message)) Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeHelper.applyTheme(this);

        if (getSupportActionBar() != null) {
            // Clears the default title first. setTitle(title) re-applies it once the custom view is
            // in place.
            CharSequence title = getTitle();
            setTitle(null);
            titleBar = new ActionTitlebar(this);
            // FILL_PARENT in both directions with Gravity.FILL lets the title bar span the whole
            // action bar.
            ActionBar.LayoutParams params = new ActionBar.LayoutParams(
                    ActionBar.LayoutParams.FILL_PARENT, ActionBar.LayoutParams.FILL_PARENT,
                    Gravity.FILL);
            // 设置自定义样式
            getSupportActionBar().setCustomView(titleBar, params);
            // Hiding the home area and enabling the custom view leaves only the title bar visible.
            getSupportActionBar().setDisplayShowHomeEnabled(false);
            getSupportActionBar().setDisplayShowCustomEnabled(true);
            setTitle(title);
        }

        // 初始化ShareSDK需要的SDK
        ShareSDK.initSDK(this);
    }


    @Override
    protected void onDestroy() {
        // LoadingDialog is reached through static methods, so its dialog is cleared here, before
        // the activity is torn down.
        LoadingDialog.clearDialog();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        StatService.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        StatService.onResume(this);
    }

}
