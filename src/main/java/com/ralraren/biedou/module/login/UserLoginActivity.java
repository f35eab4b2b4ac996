/*
 * Login screen offering email/password login, sign-in through four third-party platforms, and
 * links to registration and password recovery. Third-party sign-in runs in steps. A button sets
 * thirdPartyType and starts authorization. The platform then reports through onComplete, onCancel
 * or onError, which post messages 5, 3 or 4 to handleMessage through UIHandler. Message 5 sends
 * the platform's user id, name and icon to the server with ThirdPartyLoginCallback. Email login
 * validates both fields and sends them with UserLoginCallback; both callbacks finish this screen
 * on success.
 */
package com.ralraren.biedou.module.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.utils.UIHandler;
import cn.sharesdk.renren.Renren;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.weibo.TencentWeibo;

import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseActivity;
import com.ralraren.biedou.common.InputValidator;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;

import java.util.HashMap;

/**
 * 登录界面
 * 
 */
public class UserLoginActivity extends BaseActivity implements Handler.Callback, PlatformActionListener {
	/**
	 * Set by the platform button before authorization and read later by handleMessage and
	 * ThirdPartyLoginCallback, so pressing a second platform button before the reply arrives
	 * changes the type that gets sent.
	 */
	String thirdPartyType;
	EditText accountEditText;
	EditText passwordEditText;

	/**
	 * 初始化并获取授权
	 */
	private void authorize(Platform plat) {
		// Drops any account the platform object holds, so each press authorizes again before user
		// data is requested.
		plat.removeAccount();
		plat.setPlatformActionListener(this);
		// true不使用SSO授权，false使用SSO授权
		plat.SSOSetting(false);
		// 获取用户资料
		plat.showUser(null);
	}

	/**
	 * Dispatches on the clicked view's id; ids not listed in the switch are ignored.
	 */
	public void UserLoginClick(View view) {
		Intent intent;
		switch (view.getId()) {
		case R.id.weibo:
			// 新浪登录
			thirdPartyType = "weibo";
			authorize(new SinaWeibo(this));
			break;
		case R.id.qq2:
			// 腾讯微博
			thirdPartyType = "tqq";
			authorize(new TencentWeibo(this));
			break;
		case R.id.renren:
			// 人人登陆
			thirdPartyType = "renren";
			authorize(new Renren(this));
			break;
		case R.id.qq:
			// QQ第三方登录
			thirdPartyType = "qc";
			authorize(new QQ(this));
			break;

		case R.id.email_login_text:
			// 邮箱登陆
			String email = accountEditText.getText().toString();
			String pwd = passwordEditText.getText().toString();
			if (!InputValidator.isValidEmail(email)) {
				showToast(R.string.toast_user_login_input_email);
				return;
			} else if (!InputValidator.isValidPassword(pwd)) {
				showToast(R.string.toast_user_login_input_password);
				return;
			}

			// The dialog is shown before the request, and UserLoginCallback dismisses it when the
			// reply arrives.
			LoadingDialog.showLoading(this);
			RestClient client = RestClient.getInstance();
			client.load(ApiUrls.passwordLogin(email, pwd),
					new UserLoginCallback(this, email, pwd));
			break;
		case R.id.register:
			// 注册
			intent = new Intent(this, UserRegisterActivity.class);
			// Request code 1003 is the value onActivityResult matches on.
			startActivityForResult(intent, 1003);
			break;

		case R.id.forget_pwd:
			// 找回密码
			intent = new Intent(this, UserFindPasswordActivity.class);
			startActivity(intent);
			break;
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Message 3 comes from onCancel, 4 from onError and 5 from onComplete, and each is posted
		// only for the user-info action.
		switch (msg.what) {
		case 3:
			// 取消
			Toast.makeText(this, R.string.auth_cancel, Toast.LENGTH_SHORT).show();
			break;
		case 4:
			// 失败
			Toast.makeText(this, R.string.auth_error, Toast.LENGTH_SHORT).show();
			break;
		case 5:
			// 成功
			Platform plat = (Platform) msg.obj;
			String userId = plat.getDb().getUserId();
			String userName = plat.getDb().getUserName();
			String userIcon = plat.getDb().getUserIcon();
			// The icon is kept only when it is an http or https URL; a value such as a relative
			// path is replaced with an empty string before it is sent.
			userIcon = (userIcon.startsWith("http://") || userIcon.startsWith("https://")) ? userIcon : "";

			// The dialog stays up until ThirdPartyLoginCallback dismisses it.
			LoadingDialog.showLoading(this);
			RestClient restClient = RestClient.getInstance();
			restClient.load(
					ApiUrls.openLogin(thirdPartyType, userId, userName, userIcon),
					new ThirdPartyLoginCallback(this, userId));

			break;
		}
		return false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK && data != null) {
			switch (requestCode) {
			case 1003:
				break;
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_login);
		getTitleBar().setRightText(R.string.title_user_login, null);

		accountEditText = (EditText) findViewById(R.id.user_login_edit_usermail);
		passwordEditText = (EditText) findViewById(R.id.user_login_edit_password);
	}

	@Override
	public void onCancel(Platform platform, int action) {
		if (action == Platform.ACTION_USER_INFOR) {
			// The toast itself is shown in handleMessage, which this message reaches through
			// UIHandler.
			UIHandler.sendEmptyMessage(3, this);
		}
	}

	@Override
	public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
		if (action == Platform.ACTION_USER_INFOR) {
			Message msg = Message.obtain();
			msg.what = 5;
			// The platform object travels in msg.obj so that handleMessage can read the user id,
			// name and icon stored in it.
			msg.obj = platform;
			UIHandler.sendMessage(msg, this);
		}
	}

	@Override
	public void onError(Platform platform, int action, Throwable t) {
		if (action == Platform.ACTION_USER_INFOR) {
			UIHandler.sendEmptyMessage(4, this);
		}
		// The stack trace is printed for every action, not only for the user-info action.
		t.printStackTrace();
	}
}
