// Stand-in for the UnionPay SDK wrapper: UnionPay is not available here, so every payment reports a cancel to the listener.
package oms.mmc.pay.unionpay;

import android.app.Activity;
import android.content.Intent;

import oms.mmc.pay.PayDialogListener;

public class UnionPayHandler {
	private final PayDialogListener listener;

	public UnionPayHandler(Activity activity, PayDialogListener listener) {
		this.listener = listener;
	}

	public void payWithUnionPay(Activity activity, String tn, String mode, String orderId) {
		listener.onDismiss();
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
