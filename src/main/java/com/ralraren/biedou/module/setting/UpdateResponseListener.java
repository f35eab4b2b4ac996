/*
 * Receives the Umeng update check result for a settings fragment and turns the status into an
 * update dialog or a toast.
 */
package com.ralraren.biedou.module.setting;

import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

final class UpdateResponseListener implements UmengUpdateListener {
	final SettingsFragment fragment;

	UpdateResponseListener(SettingsFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public final void onUpdateReturned(int status, UpdateResponse response) {
		// Only statuses 0 to 3 are handled: 0 shows the update dialog with the response, 1 to 3
		// show toasts, and any other value does nothing.
		switch (status) {
		case 0:
			UmengUpdateAgent.showUpdateDialog(fragment.getActivity(), response);
			break;
		case 1:
			fragment.showToast("当前已是最新版本");
			break;
		case 2:
			fragment.showToast("请您开启wifi进行更新");
			break;
		case 3:
			fragment.showToast("链接超时");
			break;
		}
	}
}
