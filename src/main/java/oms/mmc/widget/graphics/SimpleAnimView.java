/*
 * A plain View that hands sizing, focus, touch and drawing to a SimpleAnimDrawManager. Size
 * changes set the manager's dimensions and request a start, window focus starts or stops the frame
 * loop, onDraw asks the manager to draw its elements, and detaching releases the manager's thread.
 */
package oms.mmc.widget.graphics;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import oms.mmc.widget.graphics.engine.DrawManager;

public class SimpleAnimView extends View {
	
	private SimpleAnimDrawManager drawManager;
	/**
	 * Created in the constructor, so it posts to the looper of the thread that constructs the
	 * view; SimpleAnimDrawManager uses it to run each frame there.
	 */
	Handler handler;

	public SimpleAnimView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SimpleAnimView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		handler = new Handler();
		drawManager = new SimpleAnimDrawManager(this);
		drawManager.setContext(context);
	}
	
	public DrawManager getDrawManager() {
		return drawManager;
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		
		// release quits the manager's worker looper, so this view gets no further frames once it
		// is detached.
		drawManager.release();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		drawManager.drawElements(canvas);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		
		// Width is passed to setWidth and height to setHeight; scheduleDraw starts only when both
		// are above zero.
		drawManager.setWidth(w);
		drawManager.setHeight(h);
		
		// Once the manager has set running, later size changes only update the dimensions.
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
