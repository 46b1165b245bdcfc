// Stand-in for the Google Play in-app billing helper's step that hands consume results to the callback.
package oms.mmc.pay.gmpay;

import java.util.List;

class NotifyCallback implements Runnable {
	final ConsumeSkusTask task;
	final List results;

	NotifyCallback(ConsumeSkusTask task, List results) {
		this.task = task;
		this.results = results;
	}

	@Override
	public void run() {
		task.callback.onResult(results);
	}
}
