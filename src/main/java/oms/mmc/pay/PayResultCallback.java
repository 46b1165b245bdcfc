/*
 * Turns payment-channel results into controller notifications. The success and failure paths look
 * up the order saved under orderId through loadOrderData. They pull productid, servicecontent and
 * serverid from its JSON and pass them on, with the servicecontent parsed. Error and dismiss carry
 * no order, so they send nulls.
 */
package oms.mmc.pay;

import oms.mmc.pay.MMCPayController.ServiceContent;
import oms.mmc.util.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 各支付方式共用的结果回调: 按订单号取出保存的订单数据, 再通知控制器支付成功, 失败或取消
 */
class PayResultCallback implements PayCallbacks {
	final MMCPayController controller;

	PayResultCallback(MMCPayController controller) {
		this.controller = controller;
	}

	/**
	 * 支付成功
	 * 
	 * @param orderId
	 *            订单号
	 */
	@Override
	public void onNotify(String orderId) {
		String[] order = readOrder(orderId);
		controller.notifyPaySuccess(order[0], orderId, order[2], ServiceContent.parseEncoded(order[1]));
	}

	/**
	 * 支付出错, 没有订单
	 */
	@Override
	public void onError(String message) {
		controller.notifyPayFailure(null, null, null, null, message);
	}

	/**
	 * 支付未成功
	 * 
	 * @param result
	 *            支付返回的结果
	 * @param orderId
	 *            订单号
	 */
	@Override
	public void onResult(String result, String orderId) {
		String[] order = readOrder(orderId);
		controller.notifyPayFailure(order[0], orderId, order[2], ServiceContent.parseEncoded(order[1]), result);
	}

	/**
	 * 用户关闭支付界面
	 */
	@Override
	public void onDismiss() {
		controller.notifyPayCancel(null, null, null, null);
	}

	/**
	 * Google Play 支付结果, 0为成功
	 */
	@Override
	public void onPayResult(String orderId, int resultCode, String data, String signature) {
		// Only result code 0 counts as success. For example, code 1 goes to onResult with the text
		// "1" as the result.
		if (resultCode == 0) {
			onNotify(orderId);
		} else {
			onResult(String.valueOf(resultCode), orderId);
		}
	}

	/**
	 * 取出订单数据中的产品标识, 透传信息和服务器分区标识(支付方传给startPay的商品标识)
	 * 
	 * @return {productid, servicecontent, serverid}, 找不到时为null
	 */
	private String[] readOrder(String orderId) {
		// Slots stay null when no order data is stored or the JSON fails to parse. A key missing
		// from otherwise valid JSON gives an empty string from optString.
		String[] order = new String[3];
		String orderData = controller.loadOrderData(orderId);
		if (orderData != null) {
			try {
				JSONObject jo = new JSONObject(orderData);
				order[0] = jo.optString("productid");
				order[1] = jo.optString("servicecontent");
				order[2] = jo.optString("serverid");
			} catch (JSONException e) {
				// A parse error is only logged, and the caller gets back the array with its slots
				// still null.
				LogUtil.error(e.getMessage(), e);
			}
		}
		return order;
	}
}
