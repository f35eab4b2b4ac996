/*
 * Draws outlined text by keeping a second TextView, built from the same attributes, whose paint
 * strokes the glyphs in the comments color. Each measure copies this view's text into the outline
 * when they differ, and measure, layout and layout params are mirrored so the two line up. onDraw
 * paints the outline first, then the normal text over it.
 */
package com.ralraren.biedou.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralraren.biedou.R;

public class StrokeTextView extends TextView {

	// stroked copy of the text, drawn behind this view's own text
	private TextView outlineView = null;

	public StrokeTextView(Context context) {
		super(context);
		outlineView = new TextView(context);
		setupOutline();
	}

	public StrokeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		outlineView = new TextView(context, attrs);
		setupOutline();
	}

	public StrokeTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		outlineView = new TextView(context, attrs, defStyle);
		setupOutline();
	}

	private void setupOutline() {
		final TextPaint textPaint = outlineView.getPaint();
		// The stroke is centered on the glyph edges, so about 2.5 px of the 5 px width shows
		// outside the fill.
		textPaint.setStrokeWidth(5);
		textPaint.setStyle(Paint.Style.STROKE);
		outlineView.setTextColor(getResources().getColor(R.color.comments));
		// Gravity is copied once at construction; later setGravity calls on this view do not reach
		// the outline.
		outlineView.setGravity(getGravity());
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Drawing the outline before super keeps the filled text on top.
		outlineView.draw(canvas);
		super.onDraw(canvas);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		outlineView.layout(left, top, right, bottom);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		CharSequence text = outlineView.getText();
		// Syncing happens here because setText is not overridden; when the text changed,
		// postInvalidate makes sure the new outline gets drawn.
		boolean textInSync = text != null && text.equals(getText());
		if (!textInSync) {
			outlineView.setText(getText());
			postInvalidate();
		}

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		outlineView.measure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		super.setLayoutParams(params);
		outlineView.setLayoutParams(params);
	}
}
