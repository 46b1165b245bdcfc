/*
 * Runs an animation loop on a handler whose messages drive a root DrawGroup. scheduleDraw sends
 * 1002, which sets running and attaches the root once width and height are positive. start posts
 * StartRunnable to begin the 1001 loop; each 1001 queues 1000 and the next 1001, then draws a
 * frame through drawFrame, which subclasses supply. stop posts ClearRunnable to end the loop. The
 * public constructor passes false, so it creates a HandlerThread and a DispatchHandler.
 */
package oms.mmc.widget.graphics.engine;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public class DrawManager implements Handler.Callback {

	private Context context;

	private int width;

	private int height;

	private List<DrawElement> elements;

	RootDrawGroup rootGroup;

	private boolean useMainLooper;

	/**
	 * All frame, start and stop work runs on this handler's thread.
	 */
	Handler handler;

	boolean running = false;

	// 两帧之间的间隔（毫秒），约每秒60帧
	private int activeWhat = 16;

	public DrawManager() {
		this(false);
	}

	private DrawManager(boolean useMainLooper) {
		this.useMainLooper = useMainLooper;
		init();
	}

	/**
	 * Queues 1000 at once, then the given message after the delay; for example, 1000 now and 1001
	 * after 16 ms.
	 */
	private void restartDelayed(int delayed, int what) {
		sendRefresh(0);
		sendMessageDelayed(delayed, what);
	}

	final void sendMessageDelayed(int delayed, int what) {
		Message msg = new Message();
		msg.what = what;
		handler.sendMessageDelayed(msg, delayed);
	}

	private void sendRefresh(int delayed) {
		Message msg = new Message();
		msg.what = 1000;
		handler.sendMessageDelayed(msg, delayed);
	}

	private void init() {
		rootGroup = new RootDrawGroup(this);
		elements = new ArrayList<DrawElement>();

		if (useMainLooper) {
			handler = new Handler(Looper.getMainLooper(), this);
		} else {
			HandlerThread handlerThread = new HandlerThread("guideThread");
			handlerThread.start();
			handler = new DispatchHandler(this, handlerThread.getLooper(), this);
		}
	}

	protected void drawFrame() {

	}

	protected void setWidth(int width) {
		this.width = width;
	}

	protected void setContext(Context context) {
		this.context = context;
	}

	protected void drawElements(Canvas canvas) {
		for (int i = 0; i < elements.size(); i++) {
			DrawElement element = elements.get(i);
			element.draw(canvas);
		}
	}

	protected boolean dispatchTouch(MotionEvent event) {
		return rootGroup.dispatchTouch(event);
	}

	public boolean postDelayed(Runnable runnable, long i) {
		return handler.postDelayed(runnable, i);
	}

	protected void scheduleDraw() {
		// Time 0 is already past, so 1002 is due at once; DispatchHandler lets 1002 through even
		// before running is set.
		handler.sendEmptyMessageAtTime(1002, 0l);
	}

	protected void setHeight(int height) {
		this.height = height;
	}

	protected void stop() {
		postDelayed(new ClearRunnable(this), 0);
	}

	protected void start() {
		postDelayed(new StartRunnable(this), 0);
	}

	protected void release() {
		// Only the worker thread created in init is stopped; the main looper is never quit.
		handler.removeMessages(1001);

		if (!useMainLooper) {
			handler.getLooper().quit();
		}
	}

	public boolean isRunning() {
		return running;
	}

	public int getActiveWhat() {
		return activeWhat;
	}

	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		case 1000:
			// Queued just before each next 1001, so the root group's stop runs between frames.
			rootGroup.stop();
			break;
		case 1001:
			// 1001 queues the next 1001 activeWhat milliseconds later, so frames repeat until
			// stop removes it.
			if (getActiveWhat() > -1) {
				// With the default interval of 16 ms this gives at most 62.5 frames per second; a
				// negative interval draws this one frame and queues no other.
				restartDelayed(getActiveWhat(), 1001);
			}
			// 继续执行1003，绘制一帧
		case 1003:
			rootGroup.start();

			drawFrame();

			rootGroup.release();
			break;
		case 1002:
			synchronized (rootGroup) {
				// A request that arrives while width or height is still 0 is dropped;
				// onSizeChanged sends another, and once running is set this block does nothing
				// again.
				if (!running && getHeight() > 0 && getWidth() > 0) {
					running = true;
					rootGroup.setManager(this);
					rootGroup.onAttached();
				}
			}
			break;
		}
		return true;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

}
