/*
 * Ties one UserJokeListFragment to a REST load; loadPage makes a fresh instance for each page
 * request, and the fragment's handleResult does all the processing.
 */
package com.ralraren.biedou.module.user;

import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.JokeListEntity;

/**
 * Forwards each list response to the fragment.
 */
final class ListLoadCallback extends RestCallback<JokeListEntity> {

	final UserJokeListFragment fragment;

	ListLoadCallback(UserJokeListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onLoaded(JokeListEntity jokeListEntity) {
		fragment.handleResult(jokeListEntity);
	}
}
