/*
 * Handles the order request result: dismisses the progress dialog, and on failure shows the
 * returned content as a long toast and passes null instead, then forwards the result and status to
 * the listener.
 */
package oms.mmc.pay;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

/**
 * 获取订单回调中结果的处理对象
 * 
 */
class PayResultHandler implements ResultCallback<BaseData> {
	final ProgressDialog progressDialog;
	final Activity activity;
	final PaySimpleListener callback;
	final MMCPayController controller;

	/**
	 * 构建获取订单回调结果处理对象。
	 * 
	 * @param progressDialog
	 *            进度动画
	 * @param activity
	 *            当前页面
	 * @param callback
	 *            回调结果
	 */
	PayResultHandler(MMCPayController controller, ProgressDialog progressDialog, Activity activity, PaySimpleListener callback) {
		this.controller = controller;
		this.progressDialog = progressDialog;
		this.activity = activity;
		this.callback = callback;
	}

	@Override
	public void onResult(BaseData data) {
		progressDialog.dismiss();
		String result = data.getContent();
		if (!data.isSuccess()) {
			if (activity != null && !activity.isFinishing()) {
				// The toast is tried only while the activity is alive, and any exception from
				// showing it is swallowed so the callback still runs.
				try {
					Toast.makeText(activity, result, Toast.LENGTH_LONG).show();
				} catch (Exception e) {
				}
			}
			result = null; // 失败时回调null
		}
		if (callback != null) {
			callback.onResult(result, data.getStatus());
		}
	}

}
