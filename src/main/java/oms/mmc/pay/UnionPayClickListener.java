/*
 * Marks the flow as UNIONPAY, calls b.a with a pay_type label, dismisses the pay dialog and starts
 * payUnionPay.
 */
package oms.mmc.pay;

import android.view.View;

import com.umeng.analytics.b;

/**
 * 银联支付的点击回调
 * 
 */
class UnionPayClickListener implements View.OnClickListener {

	final InlandPay pay;

	UnionPayClickListener(InlandPay pay) {
		this.pay = pay;
	}

	@Override
	public void onClick(View v) {
		pay.flow = InlandPay.Flow.UNIONPAY;
		b.a(pay.activity, "pay_type", "银联支付");
		pay.payDialog.dismiss();
		pay.payUnionPay();
	}
}
