/*
 * Marks the flow as MMPAY, calls b.a with a pay_type label, dismisses the pay dialog and starts
 * payMmPay.
 */
package oms.mmc.pay;

import android.view.View;

import com.umeng.analytics.b;

/**
 * 移动支付项的点击回调
 * 
 */
class MmPayClickListener implements View.OnClickListener {
	final InlandPay pay;

	MmPayClickListener(InlandPay pay) {
		this.pay = pay;
	}

	@Override
	public void onClick(View v) {
		pay.flow = InlandPay.Flow.MMPAY;
		b.a(pay.activity, "pay_type", "移动支付");
		pay.payDialog.dismiss();

		pay.payMmPay();
	}
}
