/*
 * Image view that draws a network image through its own Matrix so the image can be fitted, dragged
 * and zoomed. onMeasure fits the bitmap into the view, records the letterbox offsets and content
 * size, and resets the scale to 1. translateImage moves the image only within the range
 * computeOverflow allows, and updateEdgeFlags records which edges it touches. Touches go to
 * ImageTouchListener and a ScaleGestureDetector, and onDraw keeps moving the image with a decaying
 * velocity while flinging.
 */
package com.ralraren.biedou.module.touchimage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Build;
import android.os.Handler;
import android.util.FloatMath;
import android.view.ScaleGestureDetector;

import com.ralraren.biedou.common.ScreenSize;
import com.ralraren.biedou.views.CustomNetWorkImageView;

import java.util.Timer;

//重写ImageView图片处理器，用来进行拖拽与控制放大缩小
@SuppressLint("NewApi")
public final class ZoomImageView extends CustomNetWorkImageView {

	Matrix matrix = new Matrix();
	Matrix savedMatrix = new Matrix();

	int mode = 0;

	PointF lastPoint = new PointF();

	PointF startPoint = new PointF();

	PointF midPoint = new PointF();
	/**
	 * Half the empty space left on each side after the fit in onMeasure, e.g. a 1080-wide view
	 * holding a 900-wide fitted image gives offsetX 90.
	 */
	float offsetX;
	float offsetY;

	float currentScale = 1.0f;
	float bitmapWidth;
	float bitmapHeight;
	float viewWidth;
	float viewHeight;
	float transX;
	float transY;
	/**
	 * How far the image may be shifted left or up at the current scale; translateImage keeps
	 * transX between -overflowX and 0.
	 */
	float overflowX;
	float overflowY;
	float contentWidth;
	float contentHeight;
	float minScale = 1.0f;
	float maxScale = 3.0f;
	float lastSpacing = 1.0f;
	Timer clickTimer;

	PointF velocity = new PointF(0.0f, 0.0f);
	float flingDecay = 0.0f;

	long downTime = 0L;
	long lastTime = 0L;
	long lastClickTime = 0L;

	boolean flinging = false;

	Object scaleDetector;

	private Context context;

	float screenHeight = ScreenSize.getScreenHeight(getContext());
	OnClickListener clickListener;
	Handler handler = null;

	public ZoomImageView(Context context) {
		super(context);
		super.setClickable(true);
		this.context = context;
		handler = new ClickHandler(this);
		matrix.setTranslate(1.0f, 1.0f);
		matrixValues = new float[9];
		setImageMatrix(matrix);
		setScaleType(ScaleType.MATRIX);

		// scaleDetector is typed as Object and is created only on API 8 and later, so it stays
		// null on older devices.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
			scaleDetector = new ScaleGestureDetector(context,
					new ScaleListener(this));
		}

		setOnTouchListener(new ImageTouchListener(this));

	}

	private boolean dragging = false;

	float[] matrixValues;

	// Distance between two points
	static double distance(PointF first, PointF second) {
		return Math.sqrt(Math.pow(first.x - second.x, 2.0) + Math.pow(first.y - second.y, 2.0));
	}

	// Distance between the first two pointers
	static float spacing(BasicMotionEventWrapper event) {
		// Needs at least two pointers; e.g. pointers at (0,0) and (3,4) give dx -3, dy -4 and a
		// spacing of 5.
		float dx = event.getXAt(0) - event.getXAt(1);
		float dy = event.getYAt(0) - event.getYAt(1);
		return FloatMath.sqrt(dx * dx + dy * dy);
	}

	/**
	 * Clamps a requested move so the translation stays between -overflow and 0 on each axis, then
	 * applies it to the matrix only; callers must call setImageMatrix, as onDraw does. If the
	 * image is narrower than the view, only vertical moves apply; if it is shorter, only
	 * horizontal ones. Example: transX -50, overflowX 200 and xValue -180 would reach -230, so
	 * xValue becomes -(-50 + 200) = -150, landing at -200.
	 */
	final void translateImage(float xValue, float yValue) {
		float transX;
		float transY;
		float currentWidth = Math.round(contentWidth * currentScale);
		float currentHeight = Math.round(contentHeight * currentScale);
		readMatrixValues();
		if (currentWidth < viewWidth) {
			if (this.transY + yValue > 0.0F) {
				transY = -this.transY;
				transX = 0.0f;
			} else if (this.transY + yValue < -overflowY) {
				transY = -(this.transY + overflowY);
				transX = 0.0F;
			} else {
				transX = 0.0f;
				transY = yValue;
			}
		} else if (currentHeight < viewHeight) {
			if (this.transX + xValue > 0.0F) {
				xValue = -this.transX;
			} else if (this.transX + xValue < -overflowX) {
				xValue = -(this.transX + overflowX);
			}
			transX = xValue;
			transY = 0.0F;
		} else {
			if (this.transX + xValue > 0.0F) {
				xValue = -this.transX;
			}
			else if (this.transX + xValue < -overflowX) {
				xValue = -(this.transX + overflowX);
			}
			if (this.transY + yValue > 0.0F) {
				yValue = -this.transY;
			}
			else if (this.transY + yValue < -overflowY) {
				yValue = -(this.transY + overflowY);
			}
			transX = xValue;
			transY = yValue;

		}
		matrix.postTranslate(transX, transY);
		updateEdgeFlags();
	}

	// Stores the midpoint of the first two pointers in the given point
	static void setMidPoint(PointF point, BasicMotionEventWrapper event) {
		point.set((event.getXAt(0) + event.getXAt(1)) / 2.0F, (event.getYAt(0) + event.getYAt(1)) / 2.0F);
	}

	// Midpoint of the first two pointers
	static PointF midPointOf(BasicMotionEventWrapper event) {
		float sumX = event.getXAt(0) + event.getXAt(1);
		float sumY = event.getYAt(0) + event.getYAt(1);
		return new PointF(sumX / 2.0F, sumY / 2.0F);
	}

	public boolean atLeftEdge = false;
	public boolean atTopEdge = false;
	public boolean atRightEdge = false;
	public boolean atBottomEdge = false;

	/**
	 * Every flag is recomputed from the matrix, and an edge counts as reached within 10 pixels,
	 * e.g. transX -6 sets atLeftEdge.
	 */
	final void updateEdgeFlags() {
		readMatrixValues();
		float scaledHeight;
		float scaledWidth = Math.round(contentWidth * currentScale);
		scaledHeight = Math.round(contentHeight * currentScale);
		atRightEdge = false;
		atBottomEdge = false;
		atTopEdge = false;
		atLeftEdge = false;
		if (-transX < 10.0f) {
			atLeftEdge = true;
		}
		if (scaledWidth >= viewWidth && transX + scaledWidth - viewWidth < 10.0f
				|| scaledWidth <= viewWidth && scaledWidth - transX <= viewWidth) {
			atRightEdge = true;
		}
		if (-transY < 10.0f) {
			atTopEdge = true;
		}
		if (Math.abs((viewHeight - transY) - scaledHeight) < 10.0f) {
			atBottomEdge = true;
		}
	}

	final void computeOverflow() {
		// Equals the scaled content size minus the view size, e.g. a view 1000 wide with offsetX
		// 100 at scale 2 gives 2000 - 1000 - 400 = 600.
		overflowX = viewWidth * currentScale - viewWidth - offsetX * 2.0F * currentScale;
		overflowY = viewHeight * currentScale - viewHeight - offsetY * 2.0F * currentScale;
	}

	final void readMatrixValues() {
		matrix.getValues(matrixValues);
		transX = matrixValues[Matrix.MTRANS_X];
		transY = matrixValues[Matrix.MTRANS_Y];
	}

	// Moves the image back to the middle of its overflow range
	static void centerImage(ZoomImageView view) {
		// Uses the cached transX and transY, so readMatrixValues must run first. Example: transX
		// -100 with overflowX 600 moves the image 200 to the left, to -300.
		if (Math.abs(view.transX + view.overflowX / 2.0F) > 0.5F) {
			view.matrix.postTranslate(-(view.transX + view.overflowX / 2.0F), 0.0F);
		}
		if (Math.abs(view.transY + view.overflowY / 2.0F) > 0.5F) {
			view.matrix.postTranslate(0.0F, -(view.transY + view.overflowY / 2.0F));
		}
	}

	protected final void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (flinging) {
			// Each frame moves by velocity times a decay factor that then shrinks by 10%, e.g.
			// velocity 20 from decay 1 gives steps of 20, 18 and 16.2. Movement stops once both
			// steps are under 0.1 or one step exceeds the view size.
			float flingX = velocity.x * flingDecay;
			float flingY = velocity.y * flingDecay;
			if (flingX > viewWidth || flingY > viewHeight)
				return;
			flingDecay = flingDecay * 0.9F;
			if (Math.abs(flingX) < 0.1
					&& Math.abs(flingY) < 0.1)
				return;
			translateImage(flingX, flingY);
			setImageMatrix(matrix);
			return;
		}
	}

	protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        this.viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        this.viewHeight = MeasureSpec.getSize(heightMeasureSpec);
		
		float scale;
		
		// Bitmaps taller than screenHeight are fitted to width and start at the top; others fit
		// whole and are centred.
		if(this.bitmapHeight > this.screenHeight) {
            scale = (this.viewWidth / this.bitmapWidth);
        }
        else {
            // e.g. a 1080x1920 view and a 540x480 bitmap take min(2, 4) = 2.
            scale = Math.min((this.viewWidth / this.bitmapWidth), (this.viewHeight / this.bitmapHeight));
        }
        this.matrix.setScale(scale, scale);

        this.setImageMatrix(this.matrix);
        // Every measure pass resets both the fit and the zoom scale to 1.
        this.currentScale = 1f;
        // For the same example, offsetX is (1080 - 1080) / 2 = 0 and offsetY is (1920 - 960) / 2 =
        // 480, so contentHeight becomes 960.
        this.offsetY = this.viewHeight - this.bitmapHeight * scale;
        this.offsetX = this.viewWidth - this.bitmapWidth * scale;
        this.offsetY /= 2f;
        this.offsetX /= 2f;
        if(this.bitmapHeight > this.screenHeight) {
            this.matrix.postTranslate(this.offsetX, 0f);
        }
        else {
            this.matrix.postTranslate(this.offsetX, this.offsetY);
        }
        this.contentWidth = this.viewWidth - this.offsetX * 2f;
        this.contentHeight = this.viewHeight - this.offsetY * 2f;
        this.computeOverflow();
        this.setImageMatrix(this.matrix);
	}

	@Override
	public final void setImageBitmap(Bitmap bitmap) {
		super.setImageBitmap(bitmap);
		// Records the size that onMeasure fits; bitmapWidth stays 0 until a bitmap arrives, and
		// TouchImageActivity checks this before saving.
		bitmapWidth = bitmap.getWidth();
		bitmapHeight = bitmap.getHeight();
	}

	/**
	 * Keeps the listener in clickListener without passing it to View, so View's own click dispatch
	 * never calls it.
	 */
	public final void setOnClickListener(OnClickListener listener) {
		clickListener = listener;
	}

}
