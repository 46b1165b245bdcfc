/*
 * Records the GmPay init outcome on the controller as initState 1 for success or -1 for failure
 * before forwarding it; a null wrapped callback only skips forwarding.
 */
package oms.mmc.pay;

import oms.mmc.pay.gmpay.GmPayInitCallback;

/**
 * GmPay 初始化回调包装器：先在 {@link MMCPayController} 中记录初始化结果，再转发给原回调。
 * 
 */
class GmPayCallbackWrapper implements GmPayInitCallback {
	final GmPayInitCallback callback;
	final MMCPayController controller;

	GmPayCallbackWrapper(MMCPayController controller, GmPayInitCallback callback) {
		this.controller = controller;
		this.callback = callback;
	}

	@Override
	public void onInitFinish(boolean result) {
		controller.initState = result ? 1 : -1;

		if (callback != null) {
			callback.onInitFinish(result);
		}
	}
}
