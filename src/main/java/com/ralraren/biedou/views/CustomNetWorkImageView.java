/*
 * Network image view that shows the image_loading drawable both while loading and on error, set
 * from each constructor; useAlternateImages switches both to list_default_image.
 */
package com.ralraren.biedou.views;

import android.content.Context;
import android.util.AttributeSet;

import com.android.volley.toolbox.NetworkImageView;
import com.ralraren.biedou.R;

public class CustomNetWorkImageView extends NetworkImageView {

	public CustomNetWorkImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Both constructors apply the same defaults, so views made from XML and from code behave
		// the same.
		setDefaultImages();
	}

	public CustomNetWorkImageView(Context context) {
		super(context);
		setDefaultImages();
	}
	
	private void setDefaultImages() {
		setDefaultImageResId(R.drawable.image_loading);
		setErrorImageResId(R.drawable.image_loading);
	}

	public final void useAlternateImages() {
		setDefaultImageResId(R.drawable.list_default_image);
		setErrorImageResId(R.drawable.list_default_image);
	}

}
