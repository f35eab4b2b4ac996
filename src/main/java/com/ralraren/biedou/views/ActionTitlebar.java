/*
 * Provides a title bar inflated from views_action_titlebar whose parts (left button, right text,
 * center button or icon, right button and an icon pair) are shown and wired on demand by setters.
 * initViews runs in both constructors because every setter dereferences the child views it looks
 * up. The left button starts out bound to this view, so a tap finishes the hosting Activity until
 * a setter replaces that listener. Some setters hide or show neighbouring parts, so the last call
 * decides which one is visible.
 */
package com.ralraren.biedou.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralraren.biedou.R;

public class ActionTitlebar extends RelativeLayout implements View.OnClickListener {
	
	private ImageView firstIcon;
	private FrameLayout centerButton;
	private TextView centerText;
	private LinearLayout iconGroup;
	private ImageView secondIcon;
	
	ImageView leftIcon;
	
	private FrameLayout leftButton;
	
	LinearLayout leftButtonGroup;
	
	private TextView rightText;
	
	private TextView titleText;
	
	private FrameLayout rightButton;
	private ImageView rightIcon;
	private TextView rightButtonText;
	private ImageView centerIcon;
	
	public ActionTitlebar(Context context) {
		super(context);
		this.initViews(context);
	}
	
	public ActionTitlebar(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.initViews(context);
	}
	
	private void initViews(Context context) {
		LayoutInflater.from(context).inflate(R.layout.views_action_titlebar, this);
		titleText = (TextView) findViewById(R.id.titleText);
		
		rightText = (TextView) findViewById(R.id.rightText);
		
		leftButtonGroup = (LinearLayout) findViewById(R.id.leftButtonGroup);
		
		leftIcon = (ImageView) findViewById(R.id.leftIcon);
		leftButton = (FrameLayout) findViewById(R.id.leftButton);
		// Default binding: onClick finishes the activity for this button.
		leftButton.setOnClickListener(this);
		
		rightIcon = (ImageView) findViewById(R.id.rightIcon);
		rightButton = (FrameLayout) findViewById(R.id.rightButton);
		rightButtonText = (TextView) findViewById(R.id.titlebar_right_text);
		
		centerButton = (FrameLayout) findViewById(R.id.centerButton);
		centerText = (TextView) findViewById(R.id.centerText);
		centerIcon = (ImageView) findViewById(R.id.centerIcon);
		
		//two icons
		iconGroup = (LinearLayout) findViewById(R.id.icon_group);
		firstIcon = (ImageView) findViewById(R.id.first_icon);
		secondIcon = (ImageView) findViewById(R.id.second_icon);
	}
	
	public final void hideLeftIcon() {
		leftIcon.setVisibility(GONE);
	}
	
	public final void setFirstIconResource(int resourceId) {
		firstIcon.setImageResource(resourceId);
	}
	
	/**
	 * Swaps the left button group for the rightText view showing the string for textId; with a
	 * null listener the left button keeps the default of finishing the activity, otherwise its
	 * clicks go to the given listener.
	 */
	public final void setRightText(int textId, OnClickListener onClickListener) {
		String rightString = getContext().getString(textId);
		leftButtonGroup.setVisibility(GONE);
		rightText.setVisibility(VISIBLE);
		rightText.setText(rightString);
		if (onClickListener != null) {
			leftButton.setOnClickListener(onClickListener);
		} else {
			leftButton.setOnClickListener(this);
		}
	}
	
	/**
	 * Reverses setRightText by hiding the text, showing the left button group again and routing
	 * left button clicks to the listener; a null listener is passed straight through, not replaced
	 * by the default.
	 */
	public final void setRightTextListener(OnClickListener onClickListener) {
		rightText.setVisibility(GONE);
		leftButtonGroup.setVisibility(VISIBLE);
		leftButton.setOnClickListener(onClickListener);
	}
	
	public final void setDualIcons(OnClickListener firstIconListener, int secondIconRes, OnClickListener secondIconListener) {
		centerButton.setVisibility(GONE);
		iconGroup.setVisibility(VISIBLE);
		// The first icon is set to myplus here, replacing any earlier setFirstIconResource call;
		// call that method afterwards to change it.
		firstIcon.setImageResource(R.drawable.myplus);
		firstIcon.setOnClickListener(firstIconListener);
		secondIcon.setVisibility(VISIBLE);
		secondIcon.setImageResource(secondIconRes);
		secondIcon.setOnClickListener(secondIconListener);
	}
	
	public final void setCenterText(String text, OnClickListener onClickListener) {
		centerButton.setVisibility(VISIBLE);
		centerText.setVisibility(VISIBLE);
		centerText.setText(text);
		// setCenterText and setCenterIcon both attach their listener to the same centerButton, so
		// the later call's listener wins.
		centerButton.setOnClickListener(onClickListener);
	}
	
	public final void showLeftIcon() {
		leftIcon.setVisibility(VISIBLE);
	}
	
	public final void setSecondIconResource(int resourceId) {
		secondIcon.setImageResource(resourceId);
	}
	
	public final void setCenterIcon(int resourceId, OnClickListener onClickListener) {
		centerButton.setVisibility(VISIBLE);
		centerIcon.setVisibility(VISIBLE);
		centerIcon.setImageResource(resourceId);
		centerButton.setOnClickListener(onClickListener);
	}
	
	public final void setRightIconListener(OnClickListener onClickListener) {
		rightIcon.setVisibility(VISIBLE);
		rightButton.setOnClickListener(onClickListener);
	}
	
	/**
	 * Shows a text button at the right; like the right icon, clicks are taken by rightButton.
	 */
	public final void setRightButton(String text, OnClickListener onClickListener) {
		rightButtonText.setVisibility(VISIBLE);
		rightButtonText.setText(text);
		rightButton.setOnClickListener(onClickListener);
	}

	@Override
	public void onClick(View v) {
		// Only the left button is handled, and that branch needs the view's context to be an
		// Activity for the cast to work.
		switch (v.getId()) {
			case R.id.leftButton:
				((Activity) getContext()).finish();
				break;
		}
	}
}
