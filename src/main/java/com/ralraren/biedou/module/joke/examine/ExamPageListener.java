/*
 * Reacts to page changes on the examine pager: selecting an entry page locks swiping and offers
 * reporting, and nearing the end fetches the next page.
 */
package com.ralraren.biedou.module.joke.examine;

import android.support.v4.view.ViewPager;
import android.view.View;

final class ExamPageListener implements ViewPager.OnPageChangeListener {
    final JokeExamineActivity activity;

    ExamPageListener(final JokeExamineActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageScrollStateChanged(final int state) {
    }

    @Override
    public final void onPageScrolled(final int position, final float positionOffset,
                               final int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(final int position) {
        // Once past the guide page swiping stays off, so moving on happens only through showNext.
        if (position != 0) {
            activity.viewPager.swipeEnabled = false;
            activity.reportBar.setVisibility(View.VISIBLE);
            activity.getTitleBar().setRightButton("举报", new ReportClickListener(activity));
        }
        // Position p shows entry p-1, so with 10 entries selecting page 9, the second-to-last
        // entry, requests the next page.
        if (position == activity.examList.size() - 1) {
            ++activity.pageNum;
            activity.loadExamList();
        }
        // Each new page clears the vote icons and re-enables the voting that RunExamineCallback
        // turned off.
        activity.goodIcon.setVisibility(View.GONE);
        activity.badIcon.setVisibility(View.GONE);
        activity.canReview = true;
    }
}
