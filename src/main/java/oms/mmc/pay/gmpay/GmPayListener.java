/*
 * Pay-dialog listener that also receives an order's result code, data and signature.
 */
package oms.mmc.pay.gmpay;

import oms.mmc.pay.PayDialogListener;

public interface GmPayListener extends PayDialogListener {
	public void onPayResult(String orderId, int resultCode,
			String data, String signature);
}
