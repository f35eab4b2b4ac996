package com.ralraren.biedou.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class ClickableLayout extends RelativeLayout implements View.OnClickListener {

	View.OnClickListener clickListener;
	ImageView overlayView;
	boolean overlayReady = true;

	public ClickableLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The listener is not set on this view. It is stored and applied to an overlay built in a
	 * posted runnable, after layout has given this view its size.
	 */
	@Override
	public void setOnClickListener(View.OnClickListener listener) {
		clickListener = listener;

		post(new ClickOverlayRunnable(this));
	}

	/**
	 * The overlay hands its clicks on as clicks on this layout, so a handler can tell it by its id.
	 */
	@Override
	public void onClick(View view) {
		clickListener.onClick(this);
	}

}
