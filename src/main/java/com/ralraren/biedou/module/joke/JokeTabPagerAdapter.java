/*
 * Supplies three JokeListFragment pages, one per sort order in the order jingxuan, zuixin, reyi.
 * Each page gets the category fixed when the adapter is created.
 */
package com.ralraren.biedou.module.joke;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public final class JokeTabPagerAdapter extends FragmentStatePagerAdapter {
    String category;
    private String[] sortOrders = new String[]{"jingxuan", "zuixin", "reyi"};

    public JokeTabPagerAdapter(FragmentManager fm, String category) {
        super(fm);
        this.category = category;
    }

    @Override
    public final int getCount() {
        return this.sortOrders.length;
    }

    @Override
    public final Fragment getItem(int index) {
        // A new fragment is built on each call. Its arguments carry the sort order under
        // intent_key and the category under intent_key_second.
        JokeListFragment fragment = new JokeListFragment();
        Bundle args = new Bundle();
        args.putString("intent_key", this.sortOrders[index]);
        args.putString("intent_key_second", this.category);
        fragment.setArguments(args);
        return fragment;
    }
}
