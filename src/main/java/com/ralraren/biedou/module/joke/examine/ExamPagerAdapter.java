/*
 * Supplies the examine pager's pages: a guide fragment at position 0, followed by one detail
 * fragment per entry in entities, which ExamListCallback assigns.
 */
package com.ralraren.biedou.module.joke.examine;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.ralraren.biedou.entities.JokeExaminListEntity;

import java.util.ArrayList;

public final class ExamPagerAdapter extends FragmentStatePagerAdapter {

    Context context;
    ArrayList<JokeExaminListEntity> entities;

    public ExamPagerAdapter(final Context context, final FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    // One extra leading page for the guide
    @Override
    public final int getCount() {
        // With entities null only the guide page exists; 20 entries give 21 pages.
        return (entities != null) ? entities.size() + 1 : 1;
    }

    @Override
    public final Fragment getItem(final int position) {
        Fragment fragment = null;
        if (position == 0) {
            fragment = new ExamPlaceholderFragment();
        } else {
            fragment = new ExamineDetailFragment();
            final Bundle args = new Bundle();
            // The key must match the one ExamineDetailFragment reads; position 1 passes entry 0.
            args.putSerializable("intent_entity", entities.get(position - 1));
            fragment.setArguments(args);
        }
        return fragment;
    }
}
