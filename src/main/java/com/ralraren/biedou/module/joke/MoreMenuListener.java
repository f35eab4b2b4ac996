/*
 * Handles the more-actions dialog. Index 0 shares the joke, 1 posts a collect request answered by
 * CollectCallback, and 2 copies the joke. Index 3 opens a second dialog of report reasons handled
 * by ReportItemClickListener, and any other index does nothing.
 */
package com.ralraren.biedou.module.joke;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.android.volley.Request;
import com.ralraren.biedou.R;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.entities.RestEntity;

import java.util.HashMap;

final class MoreMenuListener implements
		DialogInterface.OnClickListener {

	final JokeViewHolder holder;

	MoreMenuListener(JokeViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		switch (which) {
		case 0:
			holder.entity.share(holder.activity);
			break;
		case 1: {
			RestClient restClient = RestClient.getInstance();
			String id = holder.entity.id;
			HashMap<String, String> maps = new HashMap<String, String>();
			maps.put("post_id", id);
			RestEntity entity = new RestEntity(Request.Method.POST,
					ApiUrls.url("&c=Lixun&a=collect"), maps);
			restClient.load(entity, new CollectCallback(holder));
			break;
		}
		case 2:
			holder.entity.copy(holder.activity);
			break;
		case 3: {
			String[] reportReasons = holder.activity.getResources()
					.getStringArray(R.array.info_detail_itemview_dialog_reportreason_array);
			// The same array goes to the listener, so the chosen index maps back to its reason
			// text.
			new AlertDialog.Builder(
					holder.activity).setItems(reportReasons,
					new ReportItemClickListener(holder, reportReasons))
					.create().show();
			break;
		}
		default:
			break;
		}
	}
}
