/*
 * Handles the cancel button: calls b.a with a pay_type label, dismisses the pay dialog, then
 * reports the cancel to the pay's callback.
 */
package oms.mmc.pay;

import android.view.View;

import com.umeng.analytics.b;

/**
 * 取消支付Button的onclick事件监听器
 * 
 */
class CancelPayClickListener implements View.OnClickListener {
	final InlandPay pay;

	CancelPayClickListener(InlandPay pay) {
		this.pay = pay;
	}

	@Override
	public void onClick(View v) {
		b.a(pay.activity, "pay_type", "取消支付");
		pay.payDialog.dismiss();
		pay.callback.onCancel(pay.productId, pay.serverId, pay.serviceContent);
	}
}
