package com.ralraren.biedou.views;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ralraren.biedou.R;
import com.ralraren.biedou.util.AppSettings;

/**
 * Runs from the message queue after ClickableLayout has been laid out, so getWidth and getHeight
 * are set.
 */
final class ClickOverlayRunnable implements Runnable {

	final ClickableLayout layout;

	ClickOverlayRunnable(ClickableLayout layout) {
		this.layout = layout;
	}

	// covers the laid-out layout with a clickable mask image that forwards clicks
	@Override
	public final void run() {
		layout.overlayView = new ImageView(layout.getContext());
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(layout.getWidth(), layout.getHeight());
		layout.overlayView.setLayoutParams(layoutParams);
		layout.overlayReady = true;
		layout.setClickable(true);

		if (layout.overlayView != null) {
			ImageView overlay = layout.overlayView;
			// Theme 1 (day) selects the day mask, and any other value selects the night mask.
			overlay.setImageResource(AppSettings.getTheme() == 1 ? R.drawable.item_mask_day
					: R.drawable.item_mask_night);
			layout.overlayView.setClickable(true);
			// Clicks go on to whichever listener the layout holds then.
			layout.overlayView.setOnClickListener(layout);
		}
		// These params replace the earlier ones: full width, and the height the layout had at run
		// time. Each setOnClickListener call adds another overlay on top of the earlier ones.
		layout.addView(layout.overlayView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, layout.getHeight()));
	}
}
