package oms.mmc.pay;

/**
 * {@link PaymentResultCallback} 中延后执行的移动支付结果处理任务。
 * 
 */
class RetryPayTask extends BasePayRunnable {
	final String orderId;
	final PaymentResultCallback parent;

	/**
	 * @param parent
	 *            parent
	 * @param status
	 *            状态码
	 * @param orderId
	 *            订单号
	 */
	RetryPayTask(PaymentResultCallback parent, String status, String orderId) {
		// The status string is passed up to BasePayRunnable; the data field is named orderId here.
		super(parent.controller, status);
		this.orderId = orderId;
		this.parent = parent;
	}

	@Override
	public void run() {
		parent.controller.handleMmPayResult(parent.activity, parent.payRequest, orderId, parent.orderId,
				parent.productId);
	}

}
