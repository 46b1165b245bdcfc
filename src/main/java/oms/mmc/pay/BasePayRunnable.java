/*
 * Base for deferred payment work that subclasses run against the stored controller and status.
 */
package oms.mmc.pay;

/**
 * 延后执行的支付任务, 保存控制器及状态码
 */
abstract class BasePayRunnable implements Runnable {
	final MMCPayController controller;
	final String status;

	BasePayRunnable(MMCPayController controller, String status) {
		this.controller = controller;
		this.status = status;
	}
}
