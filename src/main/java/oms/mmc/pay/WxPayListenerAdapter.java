/*
 * Implements WxPayManager with no methods of its own, only holding the pay.
 */
package oms.mmc.pay;

import oms.mmc.pay.wxpay.WxPayManager;

/**
 * 微信支付监听的空实现
 * 
 */
class WxPayListenerAdapter implements WxPayManager {
	final InlandPay pay;

	WxPayListenerAdapter(InlandPay pay) {
		this.pay = pay;
	}
}
