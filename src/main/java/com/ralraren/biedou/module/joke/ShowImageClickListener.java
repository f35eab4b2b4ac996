/*
 * Loads a joke picture on demand. Tapping the prompt hides it, shows the image view and starts
 * loading the picture URL through the shared image loader. The GIF badge is shown only when the
 * entity is a GIF.
 */
package com.ralraren.biedou.module.joke;

import android.view.View;

import com.ralraren.biedou.NetworkManager;

final class ShowImageClickListener implements View.OnClickListener {

	final JokeViewHolder holder;

	ShowImageClickListener(JokeViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void onClick(View v) {
		holder.imageLoadPrompt.setVisibility(View.GONE);
		holder.contentImage.setVisibility(View.VISIBLE);
		holder.contentImage.setImageUrl(holder.entity.pic_url,
				NetworkManager.getInstance().getImageLoader());
		holder.gifBadge.setVisibility(holder.entity.isGif() ? View.VISIBLE
				: View.GONE);
	}
}
