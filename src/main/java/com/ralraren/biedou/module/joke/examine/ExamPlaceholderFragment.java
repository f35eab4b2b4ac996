/*
 * Guide fragment that ExamPagerAdapter places at position 0 of the examine pager; it only inflates
 * the guide layout, passing no container to the inflater.
 */
package com.ralraren.biedou.module.joke.examine;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralraren.biedou.R;

public final class ExamPlaceholderFragment extends Fragment {

    public ExamPlaceholderFragment() {
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_examine_guide, null);
    }
}
