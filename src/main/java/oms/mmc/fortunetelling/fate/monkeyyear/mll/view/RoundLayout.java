/*
 * RelativeLayout that paints the same rounded-rectangle background as RoundButton behind its
 * children. initBounds runs on each size change to reset the shape to the full view. setChanges
 * and setChangesWidth narrow the shape equally from both sides and repaint the whole view;
 * setChanges also grows the corner radius.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

public class RoundLayout extends RelativeLayout {

	private float cornerRadius;
	
	private float radius;
	
	private int strokeColor;

	private int solidColor;
	
	private float strokeWidth;

	private float left = 0f;

	private float right = getWidth();
	
	private int pressedColor;
	
	private int disabledColor;
	
	private boolean changing;
	
	private float viewWidth; 
	
	private float viewHeight;
	
	public RoundLayout(Context context, AttributeSet attrs) {
		super(context, attrs,0);
		// Reuses the RoundButton attribute set, so the same XML attributes style both views.
		TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.RoundButton);
		solidColor = ta.getColor(R.styleable.RoundButton_solidColor, 0);
		radius = ta.getDimension(R.styleable.RoundButton_radius, 4.0f);
		strokeColor = ta.getColor(R.styleable.RoundButton_strokeColor, 0);
		pressedColor = ta.getColor(R.styleable.RoundButton_pressedColor, 0);
		disabledColor = ta.getColor(R.styleable.RoundButton_disabledColor, 0);
		
		strokeWidth = dpToPx(2);
		setWillNotDraw(false);
	}
	
	/**
	 * Adds 0.5 before truncating, rounding to the nearest pixel; 2 dp at density 1.5 gives 3 px.
	 */
	private int dpToPx(int dp) {  
	    DisplayMetrics displayMetrics = getResources().getDisplayMetrics();  
	    int px = (int) (dp * displayMetrics.density + 0.5f);  
	    return px;  
	} 
	
	/**
	 * Records the full-size bounds and base radius that setChanges scales from.
	 */
	void initBounds() {
		left = 0f;
		right = getWidth();
		cornerRadius = radius;
		viewWidth = getWidth();
		viewHeight = getHeight();
	}
	
	
	/**
	 * A RelativeLayout skips onDraw unless setWillNotDraw(false) has been called, as the
	 * constructor does.
	 */
	protected void onDraw(Canvas canvas) {
		// A disabledColor of 0 skips the disabled branch. Children are drawn after this method
		// returns, so they sit above the shape.
		if (changing) {
			RectF rectHalfInstallment = new RectF(left, 0, right, getHeight());
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setColor(pressedColor);
			canvas.drawRoundRect(rectHalfInstallment, cornerRadius, cornerRadius, paint);
		} else if (!isClickable() && disabledColor != 0) {
			RectF rectHalfInstallment = new RectF(left, 0, right, getHeight());
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setColor(disabledColor);
			canvas.drawRoundRect(rectHalfInstallment, cornerRadius, cornerRadius, paint);
		} else {
			RectF rectHalfInstallment = new RectF(left, 0, right, getHeight());
			// Inset by strokeWidth with a radius reduced to match, leaving a strokeWidth border of
			// strokeColor around the solidColor fill.
			RectF rectHalfInstallmentInner = new RectF(left + strokeWidth,0 + strokeWidth,
					right - strokeWidth, getHeight() - strokeWidth);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setColor(strokeColor);
			paint.setStrokeWidth(strokeWidth);
			canvas.drawRoundRect(rectHalfInstallment, cornerRadius, cornerRadius, paint);
			paint.setColor(solidColor);
			paint.setStyle(Paint.Style.FILL);
			canvas.drawRoundRect(rectHalfInstallmentInner, cornerRadius - strokeWidth, cornerRadius -strokeWidth, paint);
		}
		super.onDraw(canvas);
	}
	
	protected void onSizeChanged(int w,int h,int oldW,int oldH) {
		initBounds();
	}
	
	public void setChanges(float x) {
		left = x/2;
		right = getWidth() - x/2;
		// With width 400, height 100, radius 10 and x 300, the radius is 10 + 90/300 × 150 = 55.
		// Equal width and height make the divisor zero.
		cornerRadius = radius + ((viewHeight - radius)/(viewWidth - viewHeight) * x/2);
		invalidate();
	}
	
	public void setChangesWidth(float x) {
		left = x/2;
		right = getWidth() - x/2;
		invalidate();
	}
	
	public void setColor(int color) {
		// Sets both colors without invalidating.
		solidColor = color;
		strokeColor = color;
	}
}
