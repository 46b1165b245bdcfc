package oms.mmc.pay;

/**
 * 处理支付宝订单结果的线程
 * <p>
 * <strong>仅</strong> {@link AlipayOrderCallback} 使用
 * 
 */
class AlipayOrderThread extends Thread {
	final AlipayOrderCallback parent;
	final String orderId;
	final int status;

	/**
	 * @param parent
	 *            parent
	 * @param orderId
	 *            订单号
	 * @param status
	 *            订单请求返回的状态
	 */
	AlipayOrderThread(AlipayOrderCallback parent, String orderId, int status) {
		super();
		this.parent = parent;
		this.orderId = orderId;
		this.status = status;
	}

	@Override
	public void run() {
		// Runs on a background thread, so handleAlipayResult is not called on the UI thread.
		parent.controller.handleAlipayResult(parent.activity, parent.alipayHelper, orderId, status, parent.productId);
	}
}
