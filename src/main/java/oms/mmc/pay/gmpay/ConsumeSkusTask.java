/*
 * Consumes each sku in turn through BillingHelper.consume and gathers one BillingResult per sku: a
 * code-0 success, or the result carried by the IabException. A failure on one sku does not stop
 * the loop. Afterwards it calls onConsumeFinished, then posts the list to the listener and to the
 * callback on the handler. Each post is made only when that target is non-null and the helper is
 * not disposed.
 */
package oms.mmc.pay.gmpay;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

class ConsumeSkusTask implements Runnable {
	final BillingHelper owner;
	final List skus;
	final ConsumeListener listener;
	final Handler handler;
	final ResultCallback2 callback;

	ConsumeSkusTask(BillingHelper billingHelper,List skus, ConsumeListener consumeListener, Handler handler, ResultCallback2 callback){
	    owner = billingHelper;
	    this.skus = skus;
	    this.listener = consumeListener;
	    this.handler = handler;
	    this.callback = callback;
    }
    
	@Override
	public void run() {
		final List results = new ArrayList();
		for (Sku sku : (List<Sku>) skus) {
			try {
				this.owner.consume(sku);
				results.add(new BillingResult(0, "Successful consume of sku "
						+ sku.getSku()));
			} catch (IabException e) {
				results.add(e.getResult());
			}
		}

		this.owner.onConsumeFinished();

		if ((!this.owner.disposed) && (this.listener != null)) {
			this.handler.post(new NotifyConsumeListener(this,results));
		}
		
		if ((!this.owner.disposed) && (this.callback != null)) {
			this.handler.post(new NotifyCallback(this,results));
		}
	}
}
