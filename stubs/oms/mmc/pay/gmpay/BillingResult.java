// Stand-in for the Google Play in-app billing result (response code and message).
package oms.mmc.pay.gmpay;

public class BillingResult {
	final int response;
	final String message;

	public BillingResult(int response, String message) {
		this.response = response;
		this.message = message;
	}
}
