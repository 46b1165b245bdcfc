package oms.mmc.pay;

import android.app.Activity;

import oms.mmc.pay.unionpay.UnionPayHandler;
import oms.mmc.util.LogUtil;
import oms.mmc.util.StringUtil;

/**
 * 银联支付请求订单的回调事件.
 * 
 */
class UnionPayResultCallback implements PaySimpleListener {
	final Activity activity;
	final UnionPayHandler unionPayRequest;
	final String orderId;
	final MMCPayController controller;

	/**
	 * Builds a new {@link UnionPayResultCallback}.
	 * 
	 * @param controller
	 *            支付控制器
	 * @param activity
	 *            当前activity
	 * @param orderId
	 *            订单号
	 * @param unionPayRequest
	 *            请求参数
	 */
	UnionPayResultCallback(MMCPayController controller, Activity activity, String orderId, UnionPayHandler unionPayRequest) {
		this.controller = controller;
		this.activity = activity;
		this.orderId = orderId;
		this.unionPayRequest = unionPayRequest;
	}

	@Override
	public void onResult(String data, int status) {
		// The result is dropped once the activity is finishing.
		if (!activity.isFinishing()) {
			LogUtil.log((Object) "unionPay = ", data);
			// An empty result asks whether to request the order again with this same callback;
			// declining reports a cancel.
			if (StringUtil.isEmpty(data)) { // 结果为空，询问是否重新请求订单
				controller.showRetryDialog(activity, orderId, this);
			} else {
				controller.handleUnionPayResult(activity, unionPayRequest, data, status, orderId);
			}
		}
	}
}
