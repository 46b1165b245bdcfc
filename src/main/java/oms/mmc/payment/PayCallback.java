/*
 * Reports a payment's outcome; only success carries a product id.
 */
package oms.mmc.payment;

/**
 * 支付结果回调：成功、失败、取消三种结果。
 */
public interface PayCallback {
	/**
	 * 支付成功；恢复订单时productId为"re"
	 */
	public void onPaySuccess(String productId);

	public void onPayFailure();

	public void onPayCancel();
}
