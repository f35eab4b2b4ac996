// Small working replacement for the SlidingMenu library's activity: an ActionBarSherlock
// activity whose window holds a SlidingMenu, with the content view above the behind (menu) view.
package com.jeremyfeinstein.slidingmenu.lib.app;

import android.view.View;
import android.view.ViewGroup;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class SlidingFragmentActivity extends SherlockFragmentActivity {
    private SlidingMenu slidingMenu;

    /**
     * Made on first use and put in the window then, so the views of either part are found by
     * findViewById as soon as they are set.
     */
    public SlidingMenu getSlidingMenu() {
        if (slidingMenu == null) {
            slidingMenu = new SlidingMenu(this);
            super.setContentView(slidingMenu, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return slidingMenu;
    }

    public void setBehindContentView(int layoutResID) {
        ViewGroup menuFrame = getSlidingMenu().getMenuFrame();
        menuFrame.removeAllViews();
        getLayoutInflater().inflate(layoutResID, menuFrame, true);
    }

    @Override
    public void setContentView(int layoutResID) {
        ViewGroup contentFrame = getSlidingMenu().getContentFrame();
        contentFrame.removeAllViews();
        getLayoutInflater().inflate(layoutResID, contentFrame, true);
    }

    @Override
    public void setContentView(View view) {
        setContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        ViewGroup contentFrame = getSlidingMenu().getContentFrame();
        contentFrame.removeAllViews();
        contentFrame.addView(view, params);
    }

    public void showMenu() {
        getSlidingMenu().showMenu();
    }

    public void showContent() {
        getSlidingMenu().showContent();
    }

    public void toggle() {
        getSlidingMenu().toggle();
    }
}
