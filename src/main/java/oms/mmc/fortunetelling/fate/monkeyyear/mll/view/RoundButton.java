/*
 * TextView that paints its own rounded-rectangle background beneath the text. Colors and the base
 * radius come from the RoundButton styleable attributes, and every size change resets the shape to
 * the full view through initBounds. animateChange then drives setChanges through an
 * ObjectAnimator, squeezing the shape toward its center while its corners round out.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.ActionListener;

public class RoundButton extends TextView {

	private float cornerRadius;
	
	private float radius;
	
	private int strokeColor;

	private int solidColor;
	
	private float strokeWidth;

	/**
	 * right starts at 0 because the view has no width yet; initBounds sets the real value.
	 */
	private float left = 0f;

	private float right = getWidth();
	
	private int pressedColor;
	
	private int disabledColor;
	
	private int invalidateLeft;
	
	private int invalidateRight;
	
	String text;
	
	boolean changing;
	
	private float viewWidth; 
	
	private float viewHeight;
	
	public RoundButton(Context context, AttributeSet attrs) {
		super(context, attrs,0);
		TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.RoundButton);
		solidColor = ta.getColor(R.styleable.RoundButton_solidColor, 0);
		radius = ta.getDimension(R.styleable.RoundButton_radius, 4.0f);
		strokeColor = ta.getColor(R.styleable.RoundButton_strokeColor, 0);
		pressedColor = ta.getColor(R.styleable.RoundButton_pressedColor, 0);
		disabledColor = ta.getColor(R.styleable.RoundButton_disabledColor, 0);
		
		strokeWidth = dpToPx(2);
	}
	
	private int dpToPx(int dp) {  
	    DisplayMetrics displayMetrics = getResources().getDisplayMetrics();  
	    // Adding 0.5 before truncating rounds to the nearest pixel: 2 dp at density 2.75 gives 5.5
	    // + 0.5 = 6 px.
	    int px = (int) (dp * displayMetrics.density + 0.5f);  
	    return px;  
	} 
	
	/**
	 * Stores the full-size bounds and base radius that setChanges interpolates from.
	 */
	void initBounds() {
		left = 0f;
		right = getWidth();
		cornerRadius = radius;
		viewWidth = getWidth();
		viewHeight = getHeight();
		text = getText().toString();
	}
	
	// Animates the "changes" property, which shrinks or widens the button.
	public void animateChange(final boolean left,ActionListener listen) {
		// Runs only when changing equals left: a shrink (left false) needs changing false, and a
		// widen (left true) needs it true.
		if (changing != left) return;
		changing = true;
		invalidate();
		// With width 300 and height 60, a shrink animates x from 0 to 240, ending with left 120
		// and right 180.
		int start = left?(getWidth() - getHeight()):0;
		int end = left?0:(getWidth() - getHeight());
		setText("");
		// The "changes" property makes the animator call setChanges on each frame.
		com.nineoldandroids.animation.ObjectAnimator animator = com.nineoldandroids.animation.ObjectAnimator.ofFloat(this, "changes", new float[] {start, end});
		animator.setDuration(300L);
		animator.setInterpolator(new AccelerateDecelerateInterpolator());
		animator.start();
		animator.addListener(new RoundButtonAnimListener(this, listen, left));
	}
	
	protected void onDraw(Canvas canvas) {
		// The shape is painted before super.onDraw so the text lands on top. A disabledColor of 0,
		// the attribute default, leaves a non-clickable button in the normal style.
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
			// Inset by strokeWidth with a radius smaller by the same amount, so filling it over
			// the stroke-colored outer shape leaves an even border.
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
		invalidateLeft = (int) (left - 10);
		invalidateRight = (int) (right + 10);
		left = x/2;
		right = getWidth() - x/2;
		// At the end of that shrink with radius 4, this gives 4 + (60 − 4)/240 × 120 = 32. Equal
		// width and height make the divisor zero.
		cornerRadius = radius + ((viewHeight - radius)/(viewWidth - viewHeight) * x/2);
		invalidate(invalidateLeft, 0, invalidateRight, getHeight());
	}
	
	public void setChangesWidth(float x) {
		invalidateLeft = (int) (left - 5);
		invalidateRight = (int) (right + 5);
		left = x/2;
		right = getWidth() - x/2;
		invalidate(invalidateLeft, 0, invalidateRight, getHeight());
	}
	
	public void setColor(int color) {
		// Nothing is invalidated here, so the color appears on the next redraw.
		solidColor = color;
		strokeColor = color;
	}
}
