package com.ralraren.biedou.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * A CustomNetWorkImageView that takes the full width it is given and a height that keeps its
 * image's aspect ratio.
 */
public class CustomReSizableNetWorkImageView extends CustomNetWorkImageView {

	public CustomReSizableNetWorkImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomReSizableNetWorkImageView(Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Drawable drawable = getDrawable();
		if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
		setMeasuredDimension(width, height);
	}

}
