// Stand-in for the China Mobile MM pay SDK wrapper: MM pay is not available here, so every payment reports a failure to the listener.
package oms.mmc.pay.mmpay;

import android.app.Activity;

import oms.mmc.pay.PayDialogListener;

public class MmPayHandler {

	public MmPayHandler(Activity activity, String appId, String appSecret, PayDialogListener listener) {
	}

	public void payWithMmPay(Activity activity, String orderId, String productName, PayDialogListener listener) {
		listener.onResult("移动支付不可用", orderId);
	}
}
