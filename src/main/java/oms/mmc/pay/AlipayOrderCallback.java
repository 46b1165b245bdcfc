/*
 * Receives the result of an Alipay order-ID request and takes one of three paths: offline payment
 * with a locally created ID, a repeat request, or online payment on a new thread. Its fields carry
 * the product and user data that those threads read back through their parent reference.
 */
package oms.mmc.pay;

import android.app.Activity;

import oms.mmc.pay.alipay.AlipayHelper;
import oms.mmc.util.LogUtil;
import oms.mmc.util.StringUtil;

/**
 * 支付宝订单ID产生回调器
 * 
 */
class AlipayOrderCallback implements PaySimpleListener {
	final Activity activity;
	final MMCPayController controller;
	final AlipayHelper alipayHelper;
	final float price;
	final String productName;
	final String productContent;
	final String channel;
	final String userName;
	final String serverId;
	final String productId;

	AlipayOrderCallback(MMCPayController controller, Activity activity, String serverId, String userName, String channel,
			String productName, String productContent, AlipayHelper alipayHelper, float price, String productId) {
		this.controller = controller;
		this.activity = activity;
		this.serverId = serverId;
		this.userName = userName;
		this.channel = channel;
		this.productName = productName;
		this.productContent = productContent;
		this.alipayHelper = alipayHelper;
		this.price = price;
		this.productId = productId;
	}

	@Override
	public void onResult(String orderId, int status) {
		if (!activity.isFinishing()) {
			// For example, status 2 with a valid ID still goes offline, and the ID from the result
			// is then replaced by controller.createOrderId.
			if (StringUtil.isEmpty(orderId) || !(status == 1 || status == 0)) {
				// 如果返回的orderId为空，或者返回状态不是1或0，则走离线流程
				LogUtil.e("[order] [alipay] offine flow.");
				orderId = controller.createOrderId();
				String orderQuery = controller.buildOrderQueryData(orderId, serverId, userName, channel, productName, productContent);
				new OfflineOrderThread(this, orderId, status, orderQuery).start();
			} else {
				if (status == 0) {// 状态为0时重新请求订单
					// Passing this object as the callback routes the next result back here, so
					// each status 0 triggers another request.
					controller.requestOrder(activity, productId, this);
				} else {
					LogUtil.d("[alipay] requestOrderId result= " + orderId);
					LogUtil.e("[alipay] thread=>>" + Thread.currentThread().getName());
					new AlipayOrderThread(this, orderId, status).start();
				}
			}
		}
	}
}
