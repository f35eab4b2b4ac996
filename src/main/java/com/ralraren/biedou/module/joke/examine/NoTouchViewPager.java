/*
 * ViewPager whose drag gestures can be switched off through swipeEnabled, which ExamPageListener
 * clears.
 */
package com.ralraren.biedou.module.joke.examine;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class NoTouchViewPager extends ViewPager {

    boolean swipeEnabled = true;

    public NoTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (swipeEnabled) {
            return super.onInterceptTouchEvent(ev);
        }

        // Returning false from both hooks leaves touches to the children, while setCurrentItem
        // still changes pages.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (swipeEnabled) {
            return super.onTouchEvent(ev);
        }

        return false;
    }
}
