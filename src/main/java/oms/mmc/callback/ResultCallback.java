/*
 * Reports a single boolean outcome, where true means the operation succeeded.
 */
package oms.mmc.callback;

/**
 * 操作结果回调（如订单同步是否成功）。
 */
public interface ResultCallback {
	public void onResult(boolean success);
}
