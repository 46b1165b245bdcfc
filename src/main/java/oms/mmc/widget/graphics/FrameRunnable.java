/*
 * Runs on the UI thread; calling notify requires holding the manager's monitor, which is why the
 * block is synchronized on it.
 */
package oms.mmc.widget.graphics;

/**
 * 在UI线程请求重绘一帧，然后唤醒在drawFrame中等待的绘制线程。
 */
class FrameRunnable implements Runnable {
	final SimpleAnimDrawManager manager;

	FrameRunnable(SimpleAnimDrawManager manager) {
		this.manager = manager;
	}

	@Override
	public void run() {
		synchronized (manager) {
			manager.view.invalidate();
			manager.notify();
		}
	}
}
