/*
 * Receives the server's raw reply data with its status code from an order request.
 */
package oms.mmc.pay;

/**
 * 订单请求的简单回调: 服务器返回的数据及状态
 */
public interface PaySimpleListener {

	void onResult(String data, int status);
}
