/*
 * Wheel picker that extends the library WheelView, drawing two shadow drawables and two divider
 * lines around its center after the base drawing. The drawables are loaded lazily in onMeasure,
 * which runs before onDraw, so drawShadows finds them set.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

public class WheelView extends oms.mmc.widget.WheelView {

	
	private static final int[] gradientColors = new int[] { 0XFFF3F0F0, 0X00DAD8D8, 0X00DAD8D8 };
	Drawable topShadow;
	Drawable bottomShadow;
	private Drawable valueDrawable;
	private GradientDrawable topGradient;
	private GradientDrawable bottomGradient;

	private int visibleCount = 5;
	boolean ready = false;
	private int scrollStart = 0;
	private int scrollEnd = 0;
	
	public WheelView(Context context) {
		super(context);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WheelView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	private void drawShadows(Canvas canvas) {
		// A height of 400 gives top 164: the top shadow covers 0–164 and the bottom one 236–400,
		// leaving a 72-pixel band around the center.
		int top = getHeight() / 2 - 36;
		topShadow.setBounds(0, 0, getWidth(), top);
		topShadow.draw(canvas);

		bottomShadow.setBounds(0, getHeight() - top, getWidth(), getHeight());
		bottomShadow.draw(canvas);
	}

	private void drawLines(Canvas canvas) {
		int center = getHeight() / 2;
		// A new Paint is built on every draw, with the line color read from resources each time.
		Paint painted = new Paint();
		painted.setTypeface(Typeface.DEFAULT_BOLD);
		painted.setColor(getResources().getColor(R.color.mll_weel_line));
		painted.setStrokeWidth(2);
		// The lines sit 36 px above and below the center, on the edges of the band that the
		// shadows leave clear.
		canvas.drawLine(0, center - 36, getWidth(), center - 36, painted);
		canvas.drawLine(0, center + 36, getWidth(), center + 36, painted);
	}
	
	private void initDrawables() {
		// Each drawable is loaded only while still null, so repeated measure passes reuse it; the
		// background, though, is reset on every pass.
		if (valueDrawable == null) {
			valueDrawable = getContext().getResources().getDrawable(R.drawable.oms_mmc_wheel_val);
		}
		if (topShadow == null) {
			topShadow = getContext().getResources().getDrawable(R.drawable.shadow_shang);
		}
		if (bottomShadow == null) {
			bottomShadow = getContext().getResources().getDrawable(R.drawable.shadow_xia);
		}
		if (topGradient == null) {
			topGradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
		}
		if (bottomGradient == null) {
			bottomGradient = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, gradientColors);
		}

		setBackgroundResource(R.drawable.mll_shape_ex_item_bg);
		
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		drawShadows(canvas);
		drawLines(canvas);
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		initDrawables();
	}
}
