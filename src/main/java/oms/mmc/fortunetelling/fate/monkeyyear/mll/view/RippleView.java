/*
 * Draws a translucent circle growing from the touch point: ACTION_DOWN starts a 300 ms animator
 * driving setRadius while RippleViewAnimListener sets animating, and the click fires on whichever
 * comes last, the finger lifting or the animation ending.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.nineoldandroids.animation.ObjectAnimator;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.ClickListener;

/**
 * 点击时从按下处扩散波纹的菜单项，波纹结束后才回调点击
 */
public class RippleView extends RelativeLayout {
	public boolean animating = false;
	public ClickListener clickListener;
	private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private float radius;
	private float centerX;
	private float centerY;

	public RippleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(0x33000000);
		setWillNotDraw(false);
		// Clickable makes View.onTouchEvent track the pressed state that RippleViewAnimListener
		// checks.
		setClickable(true);
	}

	public void setMyOnClickListener(ClickListener listener) {
		clickListener = listener;
	}

	/**
	 * Target of the animator's "radius" property, which is found by name, so renaming this method
	 * breaks the animation.
	 */
	public void setRadius(float radius) {
		this.radius = radius;
		invalidate();
	}

	public void finishRipple() {
		radius = 0;
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		super.onTouchEvent(event);
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (!animating) {
				centerX = event.getX();
				centerY = event.getY();
				// Diagonal length, e.g. 300×400 px gives 500, so the circle covers the view from
				// any touch point.
				float max = (float) Math.sqrt(getWidth() * getWidth() + getHeight() * getHeight());
				ObjectAnimator animator = ObjectAnimator.ofFloat(this, "radius", 0, max);
				animator.setDuration(300);
				animator.addListener(new RippleViewAnimListener(this));
				animator.start();
			}
			break;
		case MotionEvent.ACTION_UP:
			// 波纹已结束时，抬起手指才回调点击
			if (!animating) {
				finishRipple();
				if (clickListener != null) {
					clickListener.onClick(this);
				}
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			finishRipple();
			break;
		}
		// Consuming every event keeps the following ACTION_UP and ACTION_CANCEL coming to this
		// view.
		return true;
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (radius > 0) {
			canvas.drawCircle(centerX, centerY, radius, paint);
		}
	}
}
