/*
 * Draws a rising wisp of smoke as 12 joined line segments from the bottom centre to the top. The
 * sine wave's phase moves by one frame only when setRefresh(true) comes before a draw. The swing
 * grows and the alpha falls with each segment's height.
 */
package oms.mmc.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 香上飘起的一缕烟：从底部中间升起，越往上摆得越开、越淡。
 * 每次setRefresh(true)后的重绘让烟往上飘一帧。
 */
public class XiangSmog extends View {

	private static final int SEGMENTS = 12;

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	private boolean refresh;

	private int frame;

	public XiangSmog(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(0xffdddddd);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeCap(Paint.Cap.ROUND);
	}

	public void setRefresh(boolean refresh) {
		this.refresh = refresh;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (refresh) {
			// Other redraws keep the same frame, so the smoke moves only when a refresh is
			// requested.
			frame++;
			refresh = false;
		}
		// For example, width 80 gives stroke 10 and swing 30; the stroke never goes below 2.
		float stroke = Math.max(2f, getWidth() / 8f);
		paint.setStrokeWidth(stroke);
		float swing = getWidth() / 2f - stroke;
		float lastX = getWidth() / 2f;
		float lastY = getHeight();
		for (int i = 1; i <= SEGMENTS; i++) {
			// 正弦波随帧数向上移动，振幅随高度变大
			float x = getWidth() / 2f + swing * i / SEGMENTS
					* (float) Math.sin(i * 0.9f - frame * 0.6f);
			float y = getHeight() - getHeight() * i / (float) SEGMENTS;
			// Integer math: segment 1 gets alpha 230 and segment 12 gets 230/12, which is 19.
			paint.setAlpha(230 * (SEGMENTS - i + 1) / SEGMENTS);
			canvas.drawLine(lastX, lastY, x, y, paint);
			lastX = x;
			lastY = y;
		}
	}
}
