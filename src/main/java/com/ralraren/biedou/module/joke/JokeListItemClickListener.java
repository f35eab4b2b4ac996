/*
 * Opens the detail screen for a tapped list row. toDataPosition converts the list-view position to
 * an index into items, and that index is passed on together with the entity.
 */
package com.ralraren.biedou.module.joke;

import android.view.View;
import android.widget.AdapterView;

import com.ralraren.biedou.common.Navigator;
import com.ralraren.biedou.entities.JokeListEntity;

final class JokeListItemClickListener implements AdapterView.OnItemClickListener {
    final JokeListFragment fragment;

    JokeListItemClickListener(JokeListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int entityPosition = this.fragment.toDataPosition(position);
        JokeListEntity entity = this.fragment.items.get(entityPosition);
        Navigator.startJokeDetail(this.fragment, entity, entityPosition);
    }
}
