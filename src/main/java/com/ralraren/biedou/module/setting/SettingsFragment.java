/*
 * Settings screen. onViewCreated finds the views, fills them from AppSettings and the package
 * version, and registers a session listener that toggles the logout row; onDestroyView removes
 * that listener again. SettingClick dispatches by view id to dialogs, other screens, push
 * registration, update checks, theme switching and logout. Several fields are package-visible
 * because listener classes in this package use them: FontSizeChoiceListener dismisses the dialog
 * field, and the dialog listeners rewrite cacheSizeText and fontSizeText.
 */
package com.ralraren.biedou.module.setting;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.ralraren.biedou.App;
import com.ralraren.biedou.R;
import com.ralraren.biedou.SessionManager;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.entities.RestEntity;
import com.ralraren.biedou.util.AppSettings;
import com.ralraren.biedou.views.ActionTitlebar;
import com.ralraren.biedou.views.ClickableLayout;
import com.tencent.android.tpush.XGPushManager;
import com.umeng.update.UmengUpdateAgent;

import java.util.Random;

/**
 * 设置
 * 
 */
public final class SettingsFragment extends Fragment {
	/**
	 * Holds whichever choice dialog was opened last, font size or image load;
	 * FontSizeChoiceListener dismisses it through this field.
	 */
	AlertDialog dialog;
	TextView cacheSizeText;
	TextView fontSizeText;
	TextView imageLoadText;
	private TextView versionText;
    private TextView themeText;
	private CheckBox pushCheckBox;
	ClickableLayout logoutLayout;
    private ActionTitlebar titleBar;
	private LogoutVisibilityListener logoutListener;

	/**
	 * 构建当前版本号
	 * 
	 * @return
	 */
	private String buildVersionLabel() {
		String version;

		// Any exception, such as a failed package lookup, falls back to a fixed label instead of
		// the localized prefix.
		try {
			// 应用的版本名称
			String versionName = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
			// The label is the setting_banben_text string followed directly by versionName, with
			// no separator added.
			version = getActivity().getString(R.string.setting_banben_text) + versionName;
		} catch (Exception e) {
			e.printStackTrace();
			version = "当前版本1.0";
		}

		return version;
	}

	void showToast(String text) {
		// Exceptions are caught and logged, for example when the fragment is detached and
		// getActivity() returns null.
		try {
			Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Static helper that takes the fragment explicitly. It shows the loading dialog and POSTs the
	 * logout request without a parameter map, handing the reply to LogoutCallback.
	 */
	static void requestLogout(SettingsFragment fragment) {
		LoadingDialog.showLoading(fragment.getActivity());
		RestClient client = RestClient.getInstance();
		client.load(new RestEntity(Request.Method.POST, ApiUrls.url("&c=Login&a=logout")), new LogoutCallback(fragment));
	}

	/**
	 * Dispatches on the clicked view's id; ids not listed in the switch are ignored.
	 */
	public void SettingClick(View view) {
		Intent intent;
		switch (view.getId()) {
		case R.id.about:
			// 关于
			intent = new Intent(getActivity(), AboutActivity.class);
			startActivity(intent);
			break;
		case R.id.clear_cache:
			// 清除缓存
			new AlertDialog.Builder(getActivity()).setTitle("提示信息").setMessage("确定要清除缓存吗？")
					.setPositiveButton("是", new ClearCacheDialogListener(this))
					.setNegativeButton("否", null).show();
			break;
		case R.id.font_size:
			// 字体设置
			AlertDialog.Builder settingsBuilder = new AlertDialog.Builder(getActivity());
			settingsBuilder.setTitle("请选择字体大小");
			settingsBuilder.setNegativeButton("取消", null);
			settingsBuilder.setSingleChoiceItems(R.array.setting_textsize_array,
					AppSettings.getInstance().getFontSizeIndex(),
					new FontSizeChoiceListener(this));
			// Kept in the field so that FontSizeChoiceListener can dismiss it after a new choice.
			dialog = settingsBuilder.create();
			dialog.show();
			break;
		case R.id.sync:
			// 用户反馈
			intent = new Intent(getActivity(), FeedbackActivity.class);
			startActivity(intent);
			break;
		case R.id.image_load:
			// 图片加载--载入方式
			AlertDialog.Builder singleLoadBuilder = new AlertDialog.Builder(getActivity());
			singleLoadBuilder.setTitle("请选择图片加载方式");
			singleLoadBuilder.setNegativeButton("取消", null);
			singleLoadBuilder.setSingleChoiceItems(R.array.setting_pic_array,
					AppSettings.getInstance().getImageLoadIndex(),
					new ChoiceDialogListener(this));
			dialog = singleLoadBuilder.create();
			dialog.show();
			break;
		case R.id.notification_setting:
			// 通知设置
			pushCheckBox.setChecked(!pushCheckBox.isChecked());
			AppSettings.getInstance().setPushEnabled(pushCheckBox.isChecked());
			showToast(pushCheckBox.isChecked() ? "开启消息推送" : "关闭消息推送");

			if (pushCheckBox.isChecked()) {
				XGPushManager.registerPush(App.getInstance());
			}
			else {
				XGPushManager.unregisterPush(App.getInstance());
			}
			break;
		case R.id.version:
			// 版本更新
			UmengUpdateAgent.forceUpdate(this.getActivity());
			UmengUpdateAgent.setUpdateListener(new UpdateResponseListener(this));
			break;
		case R.id.comment:
			// 评论
			Uri uri = Uri.parse("market://details?id=com.ralraren.biedou");
			intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
			break;
		case R.id.logout:
			// 退出
			new AlertDialog.Builder(getActivity())
					.setTitle("退出")
					.setMessage("是否要退出当前登录账号")
					.setPositiveButton("确定",
							new ConfirmListener(this))
					.setNegativeButton("取消", null).create().show();
			break;
		
		case R.id.theme:
	        // Recreates the host activity with the other theme; see ThemeHelper.switchTheme.
	        ThemeHelper.switchTheme(getActivity());
	        break;
	    
		}
	}

	@Override
	public void onDestroyView() {
		// Removed here so the session manager stops calling into a fragment whose views are gone;
		// onViewCreated adds it again.
		SessionManager.getInstance().removeListener(logoutListener);
		super.onDestroyView();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The layout is inflated without a parent, so layout params from the container are not
		// applied to its root.
		return inflater.inflate(R.layout.fragment_setting, null);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		titleBar = (ActionTitlebar) getView().findViewById(R.id.title_bar);
		titleBar.setRightTextListener(new MenuClickListener(this));
		
		cacheSizeText = (TextView) getView().findViewById(R.id.cache_size);
		fontSizeText = (TextView) getView().findViewById(R.id.font_size_text);
		themeText = (TextView) getView().findViewById(R.id.theme_text);
		imageLoadText = (TextView) getView().findViewById(R.id.image_load_text);
		versionText = (TextView) getView().findViewById(R.id.version_text);
		pushCheckBox = (CheckBox) getView().findViewById(R.id.notification_checkbox);
		logoutLayout = (ClickableLayout) getView().findViewById(R.id.logout);

		cacheSizeText.setText(new Random().nextInt(1000) + 1000 + "k");
		// Stored indices are used directly as array positions, so they must stay within the bounds
		// of setting_textsize_array and setting_pic_array.
		fontSizeText.setText(getResources().getStringArray(R.array.setting_textsize_array)[AppSettings.getInstance().getFontSizeIndex()]);
		// Theme value 2 selects the setting_modle_rjms label; any other value selects
		// setting_modle_yjms.
		themeText.setText(AppSettings.getTheme() == 2 ? getActivity().getString(R.string.setting_modle_rjms) : getActivity().getString(R.string.setting_modle_yjms));
		imageLoadText.setText(getResources().getStringArray(R.array.setting_pic_array)[AppSettings.getInstance().getImageLoadIndex()]);
		pushCheckBox.setChecked(AppSettings.getInstance().isPushEnabled());
		versionText.setText(buildVersionLabel());

		logoutListener = new LogoutVisibilityListener(this);
		SessionManager.getInstance().addListener(logoutListener);
		// Initial visibility comes from the current login state, and the listener handles changes
		// after this point.
		logoutLayout.setVisibility(SessionManager.isLoggedIn() ? View.VISIBLE : View.INVISIBLE);
	}
}
