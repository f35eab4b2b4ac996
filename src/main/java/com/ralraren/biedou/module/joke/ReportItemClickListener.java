/*
 * Reports the holder's joke with the chosen reason text, using a request built by
 * ApiUrls.reportEntity with an empty second argument.
 */
package com.ralraren.biedou.module.joke;

import android.content.DialogInterface;

import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;

final class ReportItemClickListener implements
		DialogInterface.OnClickListener {
	final JokeViewHolder holder;
	private final String[] reasons;

	ReportItemClickListener(JokeViewHolder holder,
			String[] reasons) {
		this.holder = holder;
		this.reasons = reasons;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		// which comes from the dialog built from this same array, so it indexes within range.
		String reason = reasons[which];
		RestClient restClient = RestClient.getInstance();
		restClient.load(ApiUrls.reportEntity(holder.entity.id, "", reason),
				new ReportCallback(holder));
	}
}
