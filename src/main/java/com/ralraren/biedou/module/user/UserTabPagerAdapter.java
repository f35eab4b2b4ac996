/*
 * Supplies the three pages of the signed-in user's centre. Each page is a new UserJokeListFragment
 * whose "intent_key" argument is its position: 0, 1 or 2. FragmentPagerAdapter calls getItem only
 * when it has no fragment for that position yet.
 */
package com.ralraren.biedou.module.user;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class UserTabPagerAdapter extends FragmentPagerAdapter {
    public UserTabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public final int getCount() {
        return 3;
    }

    @Override
    public final Fragment getItem(int position) {
        UserJokeListFragment jokeListFragment = new UserJokeListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("intent_key", position);
        jokeListFragment.setArguments(bundle);
        return jokeListFragment;
    }
}
