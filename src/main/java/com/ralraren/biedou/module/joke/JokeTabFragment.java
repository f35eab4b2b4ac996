/*
 * Hosts three joke lists in a ViewPager under tab titles with a sliding cursor, and lets the title
 * bar switch all three between the tupian and wenzi categories. Tapping a tab moves the pager, and
 * the pager's page-selected callback then calls selectTab to recolor titles, set the sliding
 * menu's touch mode and animate the cursor. Changing category stores the new value and calls
 * initPager, which installs a new adapter so every list reloads.
 */
package com.ralraren.biedou.module.joke;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.ralraren.biedou.HomeActivity;
import com.ralraren.biedou.R;
import com.ralraren.biedou.util.AppSettings;
import com.ralraren.biedou.views.ActionTitlebar;

public final class JokeTabFragment extends Fragment {
    /**
     * Tab index the cursor currently sits under. selectTab animates from this value and then
     * overwrites it.
     */
    int currentTab;
    /**
     * One third of the screen width in pixels. It is kept as a double and truncated only when the
     * animation is built.
     */
    double tabWidth;
    ImageView cursor;
    ViewPager pager;
    int cursorOffset;
    TextView[] tabViews;
    ActionTitlebar titleBar;
    String category;

    private void setupTabs(int textIconResId, int imageIconResId) {
        this.titleBar.setDualIcons(
                new TextTabClickListener(this, textIconResId), imageIconResId,
                new ImageTabClickListener(this, imageIconResId));
    }

    private void initTabClicks() {
        this.tabViews[0] = (TextView) getView().findViewById(R.id.joke_tab_recommend);
        this.tabViews[1] = (TextView) getView().findViewById(R.id.joke_tab_new);
        this.tabViews[2] = (TextView) getView().findViewById(R.id.joke_tab_rank);
        for (int i = 0; i < this.tabViews.length; i++) {
            this.tabViews[i].setOnClickListener(new TabClickListener(this, i));
        }
    }

    // Highlights the selected tab title and slides the cursor under it.
    static void selectTab(JokeTabFragment fragment, int index) {
        // The selected title turns white2 and the others gray3. The host HomeActivity's sliding
        // menu then accepts full-screen drags only on tab 0 and edge drags on the other tabs.
        for (int i = 0; i < fragment.tabViews.length; i++) {
            fragment.tabViews[i].setTextColor(fragment.getResources().getColor(index == i ? R.color.white2 : R.color.gray3));
        }
        ((HomeActivity) fragment.getActivity()).getSlidingMenu().setTouchModeAbove(index == 0 ? SlidingMenu.TOUCHMODE_FULLSCREEN : SlidingMenu.TOUCHMODE_MARGIN);
        // The cursor slides from the old tab to the new one, each position centered by
        // cursorOffset. With tabWidth 360 and offset 150, moving from tab 0 to tab 2 runs x from
        // 150 to 870. The old value is read here before currentTab is updated.
        Animation translateAnimation = new TranslateAnimation(
                (int) (fragment.currentTab * fragment.tabWidth + fragment.cursorOffset),
                (int) (index * fragment.tabWidth + fragment.cursorOffset), 0.0f, 0.0f);
        fragment.currentTab = index;
        // Fill-after keeps the cursor drawn at the end point, because the animation does not move
        // the view itself.
        translateAnimation.setFillAfter(true);
        translateAnimation.setDuration(100);
        fragment.cursor.startAnimation(translateAnimation);
    }

    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.titleBar = (ActionTitlebar) getView().findViewById(R.id.action_bar_activity_home);
        // Theme 1 uses one icon pair; any other value uses the _5 pair.
        if (AppSettings.getTheme() == 1) {
            setupTabs(R.drawable.biedou_slide_slt_zi, R.drawable.biedou_slide_slt_tu);
        } else {
            setupTabs(R.drawable.biedou_slide_slt_zi_5, R.drawable.biedou_slide_slt_tu_5);
        }
        this.titleBar.setRightTextListener(new MenuClickListener(this));
        this.titleBar.setRightIconListener(new WriteJokeClickListener(this));
        if (!AppSettings.isLoggedIn()) {
            this.titleBar.showLeftIcon();
        }
        this.cursor = (ImageView) getView().findViewById(R.id.joke_cursor);
        int cursorWidth = this.cursor.getLayoutParams().width;
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // For example, a 1080 px screen gives tabWidth 360, and a 60 px cursor gives an offset of
        // (360 - 60) / 2 = 150, which centers it in a tab.
        this.tabWidth = metrics.widthPixels / 3.0d;
        this.cursorOffset = (int) ((this.tabWidth - cursorWidth) / 2.0d);
        initTabClicks();
        initPager();
    }

    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_joke_tab, null);
    }

    public JokeTabFragment() {
        this.tabViews = new TextView[3];
        this.currentTab = 0;
        // Starts on tupian, so the image icon's click does nothing until wenzi has been chosen.
        this.category = "tupian";
        this.cursorOffset = 0;
    }

    final void initPager() {
        this.pager = (ViewPager) getView().findViewById(R.id.pager_joke);
        this.pager.setAdapter(new JokeTabPagerAdapter(getActivity().getSupportFragmentManager(), this.category));
        // With three pages, a limit of 3 keeps all lists alive. setCurrentItem runs before the
        // listener is attached, so the category listeners call selectTab(0) themselves.
        this.pager.setOffscreenPageLimit(3);
        this.pager.setCurrentItem(0);
        this.pager.setOnPageChangeListener(new TabPageChangeListener(this));
    }
}
