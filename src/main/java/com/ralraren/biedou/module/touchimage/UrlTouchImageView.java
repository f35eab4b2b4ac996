/*
 * Wraps a single ZoomImageView that fills this RelativeLayout; both constructors build it. URLs
 * are loaded into it through the shared image loader from NetworkManager.
 */
package com.ralraren.biedou.module.touchimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.ralraren.biedou.NetworkManager;

//##############网络图片图片加载###################
public class UrlTouchImageView extends RelativeLayout {

	protected Context context;
	protected ZoomImageView imageView;

	public UrlTouchImageView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public UrlTouchImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		imageView = new ZoomImageView(context);
		LayoutParams params = new LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		imageView.setLayoutParams(params);
		addView(imageView);
	}

	/**
	 * Callers use this to reach the zoom view's bitmap size and drawable and to set its click
	 * listener.
	 */
	public final ZoomImageView getImageView() {
		return imageView;
	}

	public final void loadImage(String url) {
		imageView.setImageUrl(url,
				NetworkManager.getInstance().getImageLoader());
	}

}
