// Stand-in for the Google Play in-app billing exception, which carries its result.
package oms.mmc.pay.gmpay;

public class IabException extends Exception {
	private final BillingResult result;

	public IabException(BillingResult result) {
		super(result.message);
		this.result = result;
	}

	public BillingResult getResult() {
		return result;
	}
}
