/*
 * Handles the reply to a vote: success locks voting, shows the icon matching voteType and advances
 * after one second, while failure shows the server message.
 */
package com.ralraren.biedou.module.joke.examine;

import android.view.View;

import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.net.RestCallback;

final class RunExamineCallback extends RestCallback<Base> {
    final JokeExamineActivity activity;
    private final String voteType;

    RunExamineCallback(final JokeExamineActivity activity, final String voteType) {
        this.activity = activity;
        this.voteType = voteType;
    }

    @Override
    public final void onLoaded(final Base result) {
        if (result.success()) {
            // Stays false until ExamPageListener selects the next page, so repeat taps during the
            // delay are ignored; on failure it stays true so the vote can be retried.
            activity.canReview = false;
            if ("haoxiao".equals(voteType)) {
                activity.goodIcon.setVisibility(View.VISIBLE);
            } else {
                activity.badIcon.setVisibility(View.VISIBLE);
            }
            activity.viewPager.postDelayed(new DelayedNextRunnable(activity), 1000);
        } else {
            activity.showToast(result.message());
        }
    }
}
