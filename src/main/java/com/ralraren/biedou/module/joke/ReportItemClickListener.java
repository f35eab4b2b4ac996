package com.ralraren.biedou.module.joke;

import android.content.DialogInterface;

import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;

final class ReportItemClickListener implements
		DialogInterface.OnClickListener {
	final JokeViewHolder holder;
	private final String[] items;

	ReportItemClickListener(JokeViewHolder paramJokeViewHolder,
			String[] paramArrayOfString) {
		holder = paramJokeViewHolder;
		items = paramArrayOfString;
	}

	@Override
	public final void onClick(DialogInterface paramDialogInterface,
			int paramInt) {
		JokeViewHolder holder = this.holder;
		// which indexes the same array given to the dialog, so it resolves to the shown label,
		// which is sent as the reason.
		String item = items[paramInt];
		RestClient restClient = RestClient.getInstance();
		// The second argument is always an empty string here.
		restClient.load(ApiUrls.reportEntity(holder.entity.id, "", item),
				new ReportCallback(holder));
	}
}
