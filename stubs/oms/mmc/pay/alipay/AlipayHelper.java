// Stand-in for the Alipay SDK wrapper: Alipay is not available here, so every payment reports a failure to the listener.
package oms.mmc.pay.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import oms.mmc.pay.PayDialogListener;

public class AlipayHelper {
	private final PayDialogListener listener;

	public AlipayHelper(Activity activity, PayDialogListener listener) {
		this.listener = listener;
	}

	public void payWithAlipay(Activity activity, String orderId, String alipayContent) {
		fail(orderId);
	}

	public void payOffline(Activity activity, String productName, String productContent, float price, String orderId, String orderQuery) {
		fail(orderId);
	}

	/** The result reaches the listener on the main thread, as the SDK's result does. */
	private void fail(final String orderId) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onResult("支付宝不可用", orderId);
			}
		});
	}
}
