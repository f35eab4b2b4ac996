/*
 * Handles one page of the examine list: on success page 1 replaces examList, with a null list
 * becoming an empty one, and later pages append their entries.
 */
package com.ralraren.biedou.module.joke.examine;

import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.JokeExaminListEntity;
import com.ralraren.biedou.net.RestCallback;

import java.util.ArrayList;

final class ExamListCallback extends RestCallback<JokeExaminListEntity> {
    final JokeExamineActivity activity;

    ExamListCallback(final JokeExamineActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoaded(final JokeExaminListEntity entity) {
        // The entries are in the response's data field.
        ArrayList<JokeExaminListEntity> list = entity.data;
        if (entity.success()) {
            if (activity.pageNum == 1) {
                activity.examList = (null == list) ? new ArrayList<JokeExaminListEntity>() : list;
            } else {
                if (null != list) {
                    activity.examList.addAll(list);
                }
            }
        }
        // Runs even when the request fails, so the adapter is refreshed with whatever examList
        // holds; a first-page failure leaves it null and the pager shows only the guide page.
        activity.adapter.entities = activity.examList;
        activity.adapter.notifyDataSetChanged();
    }
}
