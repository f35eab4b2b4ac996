/*
 * Opens the joke's picture full screen on tap. GIFs go through Navigator.startImageActivity; any
 * other picture opens TouchImageActivity with its URL in the 'intent_string' extra.
 */
package com.ralraren.biedou.module.joke;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ralraren.biedou.common.Navigator;
import com.ralraren.biedou.module.touchimage.TouchImageActivity;

final class ImageClickListener implements View.OnClickListener {
	final JokeViewHolder holder;

	ImageClickListener(JokeViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void onClick(View v) {
		// Checked at click time, so it follows whichever entity the holder shows then.
		if (holder.entity.isGif()) {
			Navigator.startImageActivity(holder.itemView.getContext(),
					holder.entity.pic_url);
		} else {
			Context context = holder.itemView.getContext();
			String picUrl = holder.entity.pic_url;
			Intent intent = new Intent(context, TouchImageActivity.class);
			intent.putExtra("intent_string", picUrl);
			context.startActivity(intent);
		}
	}
}
