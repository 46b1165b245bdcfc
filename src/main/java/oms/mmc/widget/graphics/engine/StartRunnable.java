/*
 * Posted by DrawManager.start. It queues the first 1001 frame and resumes the root group only when
 * no 1001 or 1000 is pending, so repeated focus gains do not start a second loop.
 */
package oms.mmc.widget.graphics.engine;

class StartRunnable implements Runnable {
	final DrawManager manager;

	StartRunnable(DrawManager manager) {
		this.manager = manager;
	}

	@Override
	public void run() {
		if (!manager.handler.hasMessages(1001)
				&& !manager.handler.hasMessages(1000)) {
			manager.sendMessageDelayed(0, 1001);
			manager.rootGroup.resume();
		}
	}
}
