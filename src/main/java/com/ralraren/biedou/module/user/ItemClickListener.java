/*
 * Opens the detail screen for a tapped row of the fragment's joke list, taking the row's entity
 * from the fragment's items.
 */
package com.ralraren.biedou.module.user;

import android.view.View;
import android.widget.AdapterView;

import com.ralraren.biedou.common.Navigator;
import com.ralraren.biedou.entities.JokeListEntity;

final class ItemClickListener implements AdapterView.OnItemClickListener {

	final UserJokeListFragment fragment;

	ItemClickListener(UserJokeListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
		// The fragment maps the clicked view position to an index in items, and that index is used
		// both to read the entity and to pass to the detail screen.
		int actualPosition = fragment.toDataPosition(position);
		JokeListEntity jokeListEntity = fragment.items.get(actualPosition);
		Navigator.startJokeDetail(fragment, jokeListEntity, actualPosition);
	}

}
