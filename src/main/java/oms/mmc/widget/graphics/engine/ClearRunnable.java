/*
 * Posted by DrawManager.stop to run on the manager's handler thread: it removes the pending frame
 * message 1001, which ends the repeat loop, and pauses the root group.
 */
package oms.mmc.widget.graphics.engine;

class ClearRunnable implements Runnable {
	final DrawManager manager;

	ClearRunnable(DrawManager manager) {
		this.manager = manager;
	}

	@Override
	public void run() {
		manager.handler.removeMessages(1001);
		manager.rootGroup.pause();
	}
}
