// Small working replacement for the SlidingMenu library's view: holds the content and, over it,
// a menu that a swipe or showMenu opens, leaving a strip of the content (the behind offset) visible.
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
    public static final int TOUCHMODE_MARGIN = 0;
    public static final int TOUCHMODE_FULLSCREEN = 1;
    public static final int TOUCHMODE_NONE = 2;
    private final FrameLayout contentFrame;
    private final FrameLayout menuFrame;
    private OnOpenListener openListener;
    private int touchModeAbove = TOUCHMODE_MARGIN;
    private float downX;
    private float downY;

    public interface OnOpenListener {
        void onOpen();
    }

    public SlidingMenu(Context context) {
        super(context);
        contentFrame = new FrameLayout(context);
        menuFrame = new FrameLayout(context);
        addView(contentFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(menuFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        menuFrame.setVisibility(View.GONE);
        // A tap on the strip of content beside the open menu closes it.
        menuFrame.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showContent();
            }
        });
    }

    public FrameLayout getContentFrame() {
        return contentFrame;
    }

    public FrameLayout getMenuFrame() {
        return menuFrame;
    }

    public boolean isMenuShowing() {
        return menuFrame.getVisibility() == View.VISIBLE;
    }

    public void showMenu() {
        if (!isMenuShowing()) {
            menuFrame.setVisibility(View.VISIBLE);
            if (openListener != null) {
                openListener.onOpen();
            }
        }
    }

    public void showContent() {
        menuFrame.setVisibility(View.GONE);
    }

    public void toggle() {
        if (isMenuShowing()) {
            showContent();
        } else {
            showMenu();
        }
    }

    public void setOnOpenListener(OnOpenListener listener) {
        openListener = listener;
    }

    /**
     * Where a swipe to the right opens the menu: anywhere (FULLSCREEN), from the left edge only
     * (MARGIN) or nowhere (NONE).
     */
    public void setTouchModeAbove(int mode) {
        touchModeAbove = mode;
    }

    /**
     * The width of the content strip left visible beside the open menu.
     */
    public void setBehindOffsetRes(int resId) {
        menuFrame.setPadding(0, 0, getResources().getDimensionPixelSize(resId), 0);
    }

    /**
     * The shadow and fade of the sliding animation are not drawn here.
     */
    public void setShadowWidthRes(int resId) {
    }

    public void setShadowDrawable(int resId) {
    }

    public void setFadeDegree(float degree) {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return swiped(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        swiped(ev);
        return true;
    }

    /**
     * A mostly horizontal move past the touch slop opens the menu (rightwards) or closes it
     * (leftwards).
     */
    private boolean swiped(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = ev.getX() - downX;
            if (Math.abs(dx) < ViewConfiguration.get(getContext()).getScaledTouchSlop()
                    || Math.abs(dx) < 2 * Math.abs(ev.getY() - downY)) {
                return false;
            }
            boolean fromEdge = downX < getWidth() / 10f;
            if (dx > 0 && !isMenuShowing() && (touchModeAbove == TOUCHMODE_FULLSCREEN
                    || touchModeAbove == TOUCHMODE_MARGIN && fromEdge)) {
                showMenu();
                return true;
            }
            if (dx < 0 && isMenuShowing()) {
                showContent();
                return true;
            }
        }
        return false;
    }
}
