/*
 * Handles a tap on the Alipay option: records the Alipay flow on the shared InlandPay, closes its
 * choice dialog, then starts Alipay payment.
 */
package oms.mmc.pay;

import android.view.View;

import com.umeng.analytics.b;

class AlipayClickListener implements View.OnClickListener {

	AlipayClickListener(InlandPay inlandPay) {
		pay = inlandPay;
	}

	final InlandPay pay;

	@Override
	public void onClick(View v) {
		pay.flow = InlandPay.Flow.ALIPAY;
		b.a(pay.activity, "pay_type", "支付宝支付");
		pay.payDialog.dismiss();
		pay.payAlipay();
	}

}
