/*
 * A SurfaceView version of SimpleAnimView with no onDraw: frames reach the screen only through
 * SurfaceAnimDrawManager locking the holder's canvas. Size, focus and touch are forwarded to the
 * manager in the same way, and detaching releases its thread.
 */
package oms.mmc.widget.graphics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceView;

import oms.mmc.widget.graphics.engine.DrawManager;

public class SurfaceAnimView extends SurfaceView {

	SurfaceAnimDrawManager drawManager;

	public SurfaceAnimView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SurfaceAnimView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		drawManager = new SurfaceAnimDrawManager(this);
		drawManager.setContext(context);
	}

	public DrawManager getDrawManager() {
		return drawManager;
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();

		// After release the worker looper has quit, so this manager sends no more frames to the
		// surface.
		drawManager.release();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

		// Width goes to setWidth and height to setHeight, the same order as SimpleAnimView.
		drawManager.setWidth(w);
		drawManager.setHeight(h);

		// scheduleDraw queues a start request that the manager ignores while either dimension is
		// zero; this check stops repeat requests once running is set.
		if (!drawManager.isRunning()) {
			drawManager.scheduleDraw();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return drawManager.dispatchTouch(event);
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);

		if (hasWindowFocus) {
			drawManager.start();
		} else {
			drawManager.stop();
		}
	}

}
