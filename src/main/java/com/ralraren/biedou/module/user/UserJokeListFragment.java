/*
 * Shows one of four joke lists for a user, chosen by the int argument "intent_key". onViewCreated
 * builds the pull-to-refresh list, wires the adapter and the item click listener, shows the
 * loading dialog and calls refreshData(true). loadPage then posts to the endpoint for listType,
 * and ListLoadCallback hands the reply to handleResult. onActivityResult either reloads the whole
 * list or puts one returned entry back in its place.
 */
package com.ralraren.biedou.module.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.Request;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseListFragment;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.entities.JokeListEntity;
import com.ralraren.biedou.entities.RestEntity;
import com.ralraren.biedou.module.joke.JokeListAdapter;

import java.util.HashMap;

public final class UserJokeListFragment extends BaseListFragment<JokeListEntity> {

	JokeListAdapter adapter;
	// 0: own articles, 1: collected, 2: own comments, 3: another user's page
	int listType;

	@Override
	protected final void loadPage(int page) {
		RestEntity restEntity = null;

		if (listType == 0) {
			HashMap<String, String> map = new HashMap<String, String>();
			String myArticleUrl = ApiUrls.url("&c=Lixun&a=myarticle");
			restEntity = new RestEntity(Request.Method.POST, myArticleUrl, map);
		} else if (listType == 1) {
			HashMap<String, String> map = new HashMap<String, String>();
			String collectedUrl = ApiUrls.url("&c=Lixun&a=share&type=collect");
			restEntity = new RestEntity(Request.Method.POST, collectedUrl, map);
		} else if (listType == 2) {
			HashMap<String, String> map = new HashMap<String, String>();
			String commentedUrl = ApiUrls.url("&c=Lixun&a=mycomments");
			restEntity = new RestEntity(Request.Method.POST, commentedUrl, map);
		} else if (listType == 3) {
			// Only the other-user list needs more than the type: the viewed user's id is read from
			// "intent_key_second" and sent as uid.
			Bundle bundle = getArguments();
			String uid = bundle.getString("intent_key_second");
			HashMap<String, String> map = new HashMap<String, String>();
			map.put("uid", uid);
			String userPageUrl = ApiUrls.url("&c=Lixun&a=userpage");
			restEntity = new RestEntity(Request.Method.POST, userPageUrl, map);
		}

		// Each request gets a new callback, and every response goes to this fragment's
		// handleResult.
		RestClient.getInstance().load(restEntity, new ListLoadCallback(this));
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode == Activity.RESULT_OK) {
			// This result reloads the list from the start behind a loading dialog.
			if (requestCode == 1002) {
				LoadingDialog.showLoading(getActivity());
				refreshData(true);
			} else if (requestCode == 1001) {
				JokeListEntity jokeListEntity = (JokeListEntity) data.getSerializableExtra("intent_entity");
				int position = data.getIntExtra("intent_key", -1);
				// -1 is the default when the result carries no position, and the list is then left
				// unchanged; otherwise the entry at that index is replaced in place and the
				// adapter redrawn.
				if (-1 != position) {
					items.remove(position);
					items.add(position, jokeListEntity);
					getAdapter().notifyDataSetChanged();
				}
			}
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated with a null parent, so the layout's root parameters are not resolved against
		// container.
		return inflater.inflate(R.layout.feed_list, null);
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		refreshView = (PullToRefreshListView) getView().findViewById(R.id.list);
		// Must be read before refreshData below, because loadPage switches on it.
		listType = getArguments().getInt("intent_key");

		adapter = new JokeListAdapter(this);
		refreshView.setAdapter(adapter);
		// Only the pull-down gesture is enabled.
		refreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		refreshView.setBackgroundColor(getResources().getColor(R.color.main_background));
		refreshView.getRefreshableView().setDividerHeight(0);
		refreshView.setOnItemClickListener(new ItemClickListener(this));
		LoadingDialog.showLoading(getActivity());
		refreshData(true);
	}
}
