/*
 * Stores the returned data as the pay's channel; the status is ignored.
 */
package oms.mmc.pay;

/**
 * 把回调返回的数据保存到 {@link InlandPay}
 *
 */
class PayStateCallback implements PaySimpleListener {
	final InlandPay pay;

	PayStateCallback(InlandPay pay) {
		this.pay = pay;
	}

	@Override
	public void onResult(String data, int status) {
		pay.channel = data;
	}
}
