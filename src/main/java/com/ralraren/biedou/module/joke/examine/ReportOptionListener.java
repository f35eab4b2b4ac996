/*
 * Sends a report for the entry on the current page with the reason the user tapped, then hands the
 * server reply to ReportResultCallback.
 */
package com.ralraren.biedou.module.joke.examine;

import android.content.DialogInterface;

import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;

final class ReportOptionListener implements DialogInterface.OnClickListener {
    final JokeExamineActivity activity;
    private final String[] reportOptions;

    ReportOptionListener(final JokeExamineActivity activity, final String[] reportOptions) {
        this.activity = activity;
        this.reportOptions = reportOptions;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        String reason = reportOptions[which];
        final RestClient client = RestClient.getInstance();
        // Current page 3, for example, reports examList entry 2, because the guide page comes
        // first.
        final String cid = activity.examList.get(activity.viewPager.getCurrentItem() - 1).id;
        client.load(
                ApiUrls.reportEntity("", cid, reason),
                new ReportResultCallback(activity));
    }
}
