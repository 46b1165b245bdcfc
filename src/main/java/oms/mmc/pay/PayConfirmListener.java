/*
 * Retries an order request when its dialog button is clicked, sending the same orderData and
 * listener back to the controller's requestOrder. It does not look at which button was pressed,
 * and it leaves the dialog itself unchanged.
 */
package oms.mmc.pay;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * 重试对话框的确定按钮: 重新请求订单
 */
class PayConfirmListener implements DialogInterface.OnClickListener {
	final MMCPayController controller;
	final Activity activity;
	final String orderData;
	final PaySimpleListener listener;

	PayConfirmListener(MMCPayController controller, Activity activity, String orderData, PaySimpleListener listener) {
		this.controller = controller;
		this.activity = activity;
		this.orderData = orderData;
		this.listener = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		controller.requestOrder(activity, orderData, listener);
	}
}
