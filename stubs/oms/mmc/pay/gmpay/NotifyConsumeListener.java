// Stand-in for the Google Play in-app billing helper's step that hands consume results to the listener.
package oms.mmc.pay.gmpay;

import java.util.List;

class NotifyConsumeListener implements Runnable {
	final ConsumeSkusTask task;
	final List results;

	NotifyConsumeListener(ConsumeSkusTask task, List results) {
		this.task = task;
		this.results = results;
	}

	@Override
	public void run() {
		task.listener.onConsumeFinished(task.skus, results);
	}
}
