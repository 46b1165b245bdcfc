package oms.mmc.pay;

import android.app.Activity;

import oms.mmc.pay.wxpay.WXPayHelper;
import oms.mmc.util.StringUtil;

/**
 * 微信支付请求订单的回调事件.
 * 
 */
class WxPayResultCallback implements PaySimpleListener {
	final Activity activity;
	final WXPayHelper wxRequest;
	final String orderId;
	final MMCPayController controller;

	/**
	 * Builds a new {@link WxPayResultCallback}
	 * 
	 * @param controller
	 *            Payment controller
	 * @param activity
	 *            Current activity
	 * @param orderId
	 *            订单号
	 * @param wxRequest
	 *            支付相关的对象
	 */
	WxPayResultCallback(MMCPayController controller, Activity activity, String orderId, WXPayHelper wxRequest) {
		this.controller = controller;
		this.activity = activity;
		this.orderId = orderId;
		this.wxRequest = wxRequest;
	}

	@Override
	public void onResult(String openId, int status) {
		// Nothing happens once the activity is finishing, so no retry or result handling takes
		// place.
		if (!activity.isFinishing()) {
			// An empty result asks whether to request the order again with this callback; declining
			// reports a cancel.
			if (StringUtil.isEmpty(openId)) { // 结果为空，询问是否重新请求订单
				controller.showRetryDialog(activity, orderId, this);
			} else {
				controller.handleWechatResult(activity, wxRequest, openId, status, orderId);
			}
		}
	}
}
