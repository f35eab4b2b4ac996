package com.ralraren.biedou.module.joke;

import android.app.AlertDialog;
import android.view.View;

final class MoreClickListener implements View.OnClickListener {
	final JokeViewHolder holder;

	MoreClickListener(JokeViewHolder paramJokeViewHolder) {
		holder = paramJokeViewHolder;
	}

	@Override
	public final void onClick(View paramView) {
		JokeViewHolder holder = this.holder;
		AlertDialog alertDialog = new AlertDialog.Builder(holder.activity)
				.setItems(2131492864, new MoreMenuListener(holder)).create();
		alertDialog.show();
	}
}
