// Stand-in for the Google Play in-app billing purchase record.
package oms.mmc.pay.gmpay;

public class Sku {
	private String sku;

	public String getSku() {
		return sku;
	}
}
