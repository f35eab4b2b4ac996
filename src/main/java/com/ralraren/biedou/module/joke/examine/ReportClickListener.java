/*
 * Opens a dialog listing the report reasons from R.array.joke_report_option; the same array goes
 * to ReportOptionListener so the tapped index maps back to its text.
 */
package com.ralraren.biedou.module.joke.examine;

import android.app.AlertDialog;
import android.view.View;

import com.ralraren.biedou.R;

final class ReportClickListener implements View.OnClickListener {
    final JokeExamineActivity activity;

    ReportClickListener(final JokeExamineActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        final String[] reportOptions = activity.getResources().getStringArray(R.array.joke_report_option);
        new AlertDialog.Builder(activity)
                .setItems(reportOptions, new ReportOptionListener(activity, reportOptions))
                .create().show();
    }
}
