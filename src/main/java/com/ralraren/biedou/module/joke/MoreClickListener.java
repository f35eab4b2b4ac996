/*
 * Opens the joke's more-actions dialog from a string array. MoreMenuListener handles the choice,
 * and its indexes must follow that array's order.
 */
package com.ralraren.biedou.module.joke;

import android.app.AlertDialog;
import android.view.View;

import com.ralraren.biedou.R;

final class MoreClickListener implements View.OnClickListener {
	final JokeViewHolder holder;

	MoreClickListener(JokeViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void onClick(View view) {
		new AlertDialog.Builder(holder.activity)
				.setItems(R.array.joke_itemview_dialog_array, new MoreMenuListener(holder)).create().show();
	}
}
