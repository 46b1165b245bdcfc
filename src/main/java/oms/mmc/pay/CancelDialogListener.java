/*
 * Reports a cancel to the pay's callback with its product ID, server ID and service content when
 * the dialog is cancelled.
 */
package oms.mmc.pay;

import android.content.DialogInterface;

/**
 * dialog的取消回调
 * 
 */
class CancelDialogListener implements DialogInterface.OnCancelListener {
	final InlandPay pay;

	CancelDialogListener(InlandPay pay) {
		this.pay = pay;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		pay.callback.onCancel(pay.productId, pay.serverId, pay.serviceContent);
	}
}
