// Stand-in for the Google Play in-app billing helper: there is no billing service here, so every consume fails.
package oms.mmc.pay.gmpay;

public class BillingHelper {
	boolean disposed;

	void consume(Sku sku) throws IabException {
		throw new IabException(new BillingResult(3, "Billing service unavailable"));
	}

	void onConsumeFinished() {
	}
}
