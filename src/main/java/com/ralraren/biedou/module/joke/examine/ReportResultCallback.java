/*
 * Shows the server message after a report, whatever the outcome, and advances to the next entry
 * only when the report succeeded.
 */
package com.ralraren.biedou.module.joke.examine;

import android.widget.Toast;

import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.net.RestCallback;

final class ReportResultCallback extends RestCallback<Base> {
    final JokeExamineActivity activity;

    ReportResultCallback(final JokeExamineActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoaded(final Base result) {
        Toast.makeText(activity, result.message(), Toast.LENGTH_SHORT).show();
        if (result.success()) {
            activity.showNext();
        }
    }
}
