/*
 * Runs the offline order path on its own thread: reports the locally made order ID to the
 * controller's order callback, stores the order query Base64-encoded in orderPrefs under that ID,
 * then starts the offline Alipay payment with the raw query.
 */
package oms.mmc.pay;

import android.content.SharedPreferences;

import oms.mmc.codec.Base64Util;

/**
 * 离线购买流程的订单线程
 * <p>
 * <strong>仅</strong> {@link AlipayOrderCallback} 使用。
 * 
 */
class OfflineOrderThread extends Thread {
	final AlipayOrderCallback parent;
	final String orderId;
	final int status;
	final String orderQuery;

	/**
	 * @param parent
	 *            parent
	 * @param orderId
	 *            生成的订单号
	 * @param status
	 *            订单请求返回的状态
	 * @param orderQuery
	 *            订单查询时候所使用的参数
	 */
	OfflineOrderThread(AlipayOrderCallback parent, String orderId, int status, String orderQuery) {
		super();
		this.parent = parent;
		this.orderId = orderId;
		this.status = status;
		this.orderQuery = orderQuery;
	}

	@Override
	public void run() {
		if (parent.controller.orderCallback != null) {
			parent.controller.orderCallback.onResult(orderId, status);
		}
		SharedPreferences.Editor editor = parent.controller.orderPrefs.edit();
		String encOrderQuery = Base64Util.encodeString(orderQuery);
		// commit writes synchronously on this worker thread, so the query is stored before
		// payOffline runs.
		editor.putString(orderId, encOrderQuery).commit();
		parent.alipayHelper.payOffline(parent.activity, parent.productName, parent.productContent, parent.price, orderId, orderQuery);
	}
}
