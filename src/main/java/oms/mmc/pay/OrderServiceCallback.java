/*
 * Extends ServiceCallback with success, failure and cancel variants that also receive the
 * productId along with the same order arguments.
 */
package oms.mmc.pay;

import oms.mmc.pay.MMCPayController.ServiceContent;

/**
 * 带产品标识的支付结果回调
 */
public interface OrderServiceCallback extends ServiceCallback {

	void onOrderSuccess(String productId, String orderId, String serviceContent, ServiceContent userData);

	void onOrderFailure(String productId, String orderId, String serviceContent, ServiceContent userData);

	void onOrderCancel(String productId, String orderId, String serviceContent, ServiceContent userData);
}
