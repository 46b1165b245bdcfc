/*
 * Handles the order result for mobile payment: an empty result shows a retry dialog with this same
 * callback; otherwise the parsed order ID goes to the order callback, and the payment is handled
 * now or deferred.
 */
package oms.mmc.pay;

import android.app.Activity;
import android.widget.Toast;

import oms.mmc.R;
import oms.mmc.pay.mmpay.MmPayHandler;
import oms.mmc.util.StringUtil;

/**
 * 移动支付请求订单的回调结果处理.
 * 
 */
class PaymentResultCallback implements PaySimpleListener {
	final Activity activity;
	final MmPayHandler payRequest;
	final String orderId;
	final MMCPayController controller;
	final String productId;

	PaymentResultCallback(MMCPayController controller, Activity activity, String orderId, MmPayHandler payRequest,
			String productId) {
		this.controller = controller;
		this.activity = activity;
		this.orderId = orderId;
		this.payRequest = payRequest;
		this.productId = productId;
	}

	@Override
	public void onResult(String data, int status) {
		if (!activity.isFinishing()) {
			if (StringUtil.isEmpty(data)) { // 结果为空，询问是否重新请求订单，回调仍是当前对象
				controller.showRetryDialog(activity, orderId, this);
			} else {
				// When an order callback is set and parseOrderId gives null, the method returns
				// before any payment handling; without an order callback, parsing is skipped.
				if (controller.orderCallback != null) {
					String parsedData = controller.parseOrderId(data);
					if (parsedData == null) {// 解析结果为空时不再继续
						return;
					}
					controller.orderCallback.onResult(parsedData, status);
				}
				if (controller.offlineMode) {
					controller.handleMmPayResult(activity, payRequest, data, orderId, productId);
				} else {
					// 提示正在初始化，并保存稍后执行的任务
					Toast.makeText(activity, R.string.oms_mmc_init, Toast.LENGTH_LONG).show();
					// In online mode the raw data is kept as controller.pendingHandler with status
					// "3", replacing any earlier pending task.
					controller.pendingHandler = new RetryPayTask(this, "3", data);
				}
			}
		}
	}

}
