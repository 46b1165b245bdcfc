/*
 * Whatever button is clicked, reports a pay cancel through the controller with all four arguments
 * null.
 */
package oms.mmc.pay;

import android.content.DialogInterface;

/**
 * 对话框点击时通知支付取消
 * 
 */
class RetryPaymentListener implements DialogInterface.OnClickListener {

	final MMCPayController controller;

	RetryPaymentListener(MMCPayController controller) {
		this.controller = controller;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		controller.notifyPayCancel(null, null, null, null);
	}
}
