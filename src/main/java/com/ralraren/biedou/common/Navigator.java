/*
 * Builds and fires intents for the login, image viewer, joke detail and profile edit screens.
 * Login and joke detail are started for a result; the other two are not.
 */
package com.ralraren.biedou.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.ralraren.biedou.entities.JokeListEntity;
import com.ralraren.biedou.module.joke.JokeDetailActivity;
import com.ralraren.biedou.module.login.UserLoginActivity;
import com.ralraren.biedou.module.touchimage.GIfImageActivity;
import com.ralraren.biedou.module.user.UserEditActivity;

/**
 * 导航专用
 */
public final class Navigator {

	public static void startLoginForResult(Activity activity) {
		Intent intent = new Intent(activity, UserLoginActivity.class);
		// The login result comes back to this activity under request code 1014.
		activity.startActivityForResult(intent, 1014);
	}

	/**
	 * 启动GIfImageActivity
	 * 
	 * @param imageURL
	 *            图片地址
	 */
	public static void startImageActivity(Context context, String imageURL) {
		Intent intent = new Intent(context, GIfImageActivity.class);
		// The image address travels under the extra key "intent_string".
		intent.putExtra("intent_string", imageURL);
		context.startActivity(intent);
	}

	/**
	 * 启动JokeDetailActivity
	 * 
	 * @param entity
	 *            JokeListEntity
	 * @param position
	 *            当前位置
	 */
	public static void startJokeDetail(Fragment fragment,
			JokeListEntity entity, int position) {
		// Starting from the fragment sends the result, with request code 1001, to the fragment's
		// onActivityResult. The entity must be storable as an intent extra, and the list position
		// travels with it under "intent_key".
		Intent intent = new Intent(fragment.getActivity(),
				JokeDetailActivity.class);
		intent.putExtra("intent_entity", entity);
		intent.putExtra("intent_key", position);
		intent.putExtra("intent_key_second", false);
		fragment.startActivityForResult(intent, 1001);
	}

	public static void startUserEdit(Activity activity) {
		Intent intent = new Intent(activity, UserEditActivity.class);
		activity.startActivity(intent);
	}
}
