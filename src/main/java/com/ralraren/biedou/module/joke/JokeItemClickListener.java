/*
 * Opens the joke detail screen when a row's more layout is tapped. The listener is created per row
 * with that row's entity and data position, and goes through Navigator using the adapter's
 * fragment.
 */
package com.ralraren.biedou.module.joke;

import android.view.View;

import com.ralraren.biedou.common.Navigator;
import com.ralraren.biedou.entities.JokeListEntity;

final class JokeItemClickListener implements View.OnClickListener {
    private final JokeListEntity entity;
    private final int position;
    final JokeListAdapter adapter;

    JokeItemClickListener(JokeListAdapter adapter, JokeListEntity entity, int position) {
        this.adapter = adapter;
        this.entity = entity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Navigator.startJokeDetail(this.adapter.fragment, this.entity, this.position);
    }
}
