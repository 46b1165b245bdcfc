/*
 * Receives a payment's final outcome, each with the order id, the raw service content and its
 * parsed ServiceContent.
 */
package oms.mmc.pay;

import oms.mmc.pay.MMCPayController.ServiceContent;

/**
 * 支付结果回调: 成功, 失败, 取消
 */
public interface ServiceCallback {

	void onSuccess(String orderId, String serviceContent, ServiceContent content);

	void onFailure(String orderId, String serviceContent, ServiceContent content);

	void onCancel(String orderId, String serviceContent, ServiceContent content);
}
