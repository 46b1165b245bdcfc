/*
 * Frame driver for SurfaceAnimView: each drawFrame locks the view's surface canvas on the
 * manager's handler thread, draws the element list into it and posts it, without using the UI
 * thread. The other overrides only call the base methods.
 */
package oms.mmc.widget.graphics;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import oms.mmc.widget.graphics.engine.DrawManager;

class SurfaceAnimDrawManager extends DrawManager {

	final SurfaceAnimView view;

	SurfaceAnimDrawManager(SurfaceAnimView view) {
		this.view = view;
	}

	@Override
	protected void drawFrame() {
		Canvas canvas = view.getHolder().lockCanvas();
		// lockCanvas returns null while the surface is not available, and the frame is then
		// skipped.
		if (canvas != null) {
			// view.drawManager is this same instance, set in SurfaceAnimView's constructor.
			view.drawManager.drawElements(canvas);
			view.getHolder().unlockCanvasAndPost(canvas);
		}
	}

	// 以下重写使同包的SurfaceAnimView可以访问这些受保护方法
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
