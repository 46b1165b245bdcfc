/*
 * Frame driver for SimpleAnimView. drawFrame runs on the manager's handler thread, posts a
 * FrameRunnable to the front of the view's handler queue, and blocks until notified, so each draw
 * runs on the view's thread one frame at a time. The other overrides only call the base methods.
 */
package oms.mmc.widget.graphics;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import oms.mmc.widget.graphics.engine.DrawManager;

class SimpleAnimDrawManager extends DrawManager {
	final SimpleAnimView view;

	SimpleAnimDrawManager(SimpleAnimView view) {
		this.view = view;
	}

	@Override
	protected void drawFrame() {
		// 在UI线程绘制一帧，并等待其完成
		synchronized (SimpleAnimDrawManager.this) {
			// Posting and waiting inside one synchronized block means a notify on this object
			// cannot slip in between the post and the wait, because the notifier needs the lock
			// that wait releases.
			view.handler.postAtFrontOfQueue(new FrameRunnable(this));

			try {
				SimpleAnimDrawManager.this.wait();
			} catch (InterruptedException e) {
				// An interrupt ends the wait early, and the frame loop goes on without waiting for
				// the draw.
				e.printStackTrace();
			}
		}
	}

	// 以下重写使同包的SimpleAnimView可以访问这些受保护方法
	@Override
	protected void setWidth(int width) {
		super.setWidth(width);
	}

	@Override
	protected void setContext(Context context) {
		super.setContext(context);
	}

	@Override
	protected void drawElements(Canvas canvas) {
		super.drawElements(canvas);
	}

	@Override
	protected boolean dispatchTouch(MotionEvent event) {
		return super.dispatchTouch(event);
	}

	@Override
	protected void scheduleDraw() {
		super.scheduleDraw();
	}

	@Override
	protected void setHeight(int height) {
		super.setHeight(height);
	}

	@Override
	protected void stop() {
		super.stop();
	}

	@Override
	protected void start() {
		super.start();
	}

	@Override
	protected void release() {
		super.release();
	}
}
