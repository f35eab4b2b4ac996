/*
 * Binds joke entities to list rows for a list fragment. A JokeViewHolder is created for each newly
 * inflated row and taken back from the view tag when the row is recycled.
 */
package com.ralraren.biedou.module.joke;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseListAdapter;
import com.ralraren.biedou.entities.JokeListEntity;

public final class JokeListAdapter extends BaseListAdapter<JokeListEntity> {
    Activity activity;
    /**
     * When set, rows are drawn with no padding and with their container layout hidden. It starts
     * false.
     */
    boolean compactMode;
    Fragment fragment;
    LayoutInflater inflater;

    public JokeListAdapter(Fragment fragment) {
        this.compactMode = false;
        this.fragment = fragment;
        this.activity = this.fragment.getActivity();
        this.inflater = LayoutInflater.from(this.activity);
    }

    @Override
    public final int getCount() {
        // A null list yields zero rows, unlike the comment adapter's placeholder row.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public final Object getItem(int position) {
        return Integer.valueOf(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView,
                        ViewGroup parent) {
        JokeViewHolder viewHolder;
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.list_item_joke, null);
            viewHolder = new JokeViewHolder();
            viewHolder.bindViews(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (JokeViewHolder) convertView.getTag();
        }
        // position indexes items directly, so items must be non-null whenever getCount is above
        // zero.
        JokeListEntity entity = this.items.get(position);
        viewHolder.setData(this.activity, entity);
        viewHolder.bindData();
        // A fresh listener is attached on every bind, so a recycled row opens the entity and
        // position it shows now rather than the ones it was created with.
        viewHolder.moreLayout.setOnClickListener(new JokeItemClickListener(this, entity, position));
        if (this.compactMode) {
            viewHolder.rootLayout.setPadding(0, 0, 0, 0);
            viewHolder.containerLayout.setVisibility(View.GONE);
        }
        return convertView;
    }
}
