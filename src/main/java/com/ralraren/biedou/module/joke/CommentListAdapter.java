/*
 * Binds comment entities to list rows for the detail screen. Inflated rows are reused through a
 * CommentViewHolder stored in each view's tag. setItems also records the largest list size seen so
 * far in maxCount. When there are no comments the adapter still reports one row, and getView
 * leaves that row exactly as inflated, so the list shows a single unfilled row instead of nothing.
 */
package com.ralraren.biedou.module.joke;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralraren.biedou.NetworkManager;
import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseListAdapter;
import com.ralraren.biedou.entities.InfoDetailComment;
import com.ralraren.biedou.views.CustomNetWorkImageView;

import java.util.ArrayList;

public final class CommentListAdapter extends BaseListAdapter<InfoDetailComment> {
    protected Context context;
    protected LayoutInflater inflater;
    /**
     * Largest item count passed to setItems or updateMaxCount. It only grows: a list of 20
     * followed by one of 15 leaves it at 20.
     */
    int maxCount;

    public final void updateMaxCount(int commentCount) {
        if (commentCount > this.maxCount) {
            this.maxCount = commentCount;
        }
    }

    @Override
    public final void setItems(ArrayList<InfoDetailComment> items) {
        if (items != null) {
            updateMaxCount(items.size());
        }
        super.setItems(items);
    }

    // An empty list still shows one row.
    @Override
    public final int getCount() {
        return this.items == null || this.items.size() == 0 ? 1 : this.items.size();
    }

    @Override
    public final Object getItem(int position) {
        // Returns the boxed position, not the comment. The comment itself is read from items by
        // position.
        return Integer.valueOf(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        CommentViewHolder viewHolder;
        // A new row is inflated and its child views are looked up once. Recycled rows get the
        // holder back from the tag.
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.list_item_comment, null);
            viewHolder = new CommentViewHolder(this);
            viewHolder.avatar = (CustomNetWorkImageView) convertView.findViewById(R.id.comment_item_avatar);
            viewHolder.nameText = (TextView) convertView.findViewById(R.id.comment_item_name);
            viewHolder.contentText = (TextView) convertView.findViewById(R.id.comment_item_content);
            viewHolder.floorText = (TextView) convertView.findViewById(R.id.comment_item_floor);
            viewHolder.likeText = (TextView) convertView.findViewById(R.id.comment_item_like);
            viewHolder.divider = convertView.findViewById(R.id.comment_item_divider);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (CommentViewHolder) convertView.getTag();
        }
        // With no comments the placeholder row is left untouched. Otherwise every field is
        // rebound, because a recycled row may still show another comment.
        if (viewHolder.adapter.items != null && viewHolder.adapter.items.size() > 0) {
            InfoDetailComment entity = viewHolder.adapter.items.get(position);
            viewHolder.avatar.setVisibility(View.VISIBLE);
            viewHolder.avatar.useAlternateImages();
            viewHolder.avatar.setRoundedImageUrl(entity.figureurl, NetworkManager.getInstance().getImageLoader());
            viewHolder.nameText.setText(entity.nickname);
            viewHolder.contentText.setText(entity.comment);
            // Floor numbers are one-based: position 0 shows 1楼.
            viewHolder.floorText.setText((position + 1) + "楼");
            viewHolder.likeText.setVisibility(View.VISIBLE);
            viewHolder.likeText.setText(entity.liang);
            viewHolder.divider.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    protected CommentListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }
}
