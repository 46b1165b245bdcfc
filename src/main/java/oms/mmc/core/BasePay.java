/*
 * Base for pay modules that holds one PayCallback. Subclasses implement the purchase checks and
 * flows, and report results through notifyCancel, notifyFailure and onPayFinished, each of which
 * forwards to that callback.
 */
package oms.mmc.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import oms.mmc.data.CallbackBase;
import oms.mmc.payment.PayCallback;

/**
 * 支付模块的基类：由ConfigStore创建并绑定到Activity，支付结果通过PayCallback通知界面。
 */
public abstract class BasePay extends CallbackBase {
	private PayCallback payCallback;

	/**
	 * Delegates to onInit, so subclass initialisation runs only when the host calls onCreate.
	 */
	public void onCreate(Bundle savedInstanceState) {
		onInit();
	}

	/**
	 * onCreate时调用
	 */
	public abstract void onInit();

	public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

	/**
	 * 是否已可用（已购买）
	 */
	public abstract boolean isAvailable(Context context);

	/**
	 * 未购买时引导购买
	 */
	public abstract void onRelease(Context context);

	/**
	 * 上级支付模块，没有时为null
	 */
	public abstract BasePay getParentPay();

	public void setPayCallback(PayCallback callback) {
		this.payCallback = callback;
	}

	/**
	 * Clearing the callback turns every later notification into a silent no-op.
	 */
	public void onDestroy() {
		payCallback = null;
	}

	/**
	 * Does nothing when no callback is set, so notifications sent before setPayCallback are
	 * dropped.
	 */
	public void notifyCancel() {
		if (payCallback != null) {
			payCallback.onPayCancel();
		}
	}

	public void notifyFailure() {
		if (payCallback != null) {
			payCallback.onPayFailure();
		}
	}

	/**
	 * 支付完成，通知界面支付成功
	 */
	public void onPayFinished(String productId) {
		if (payCallback != null) {
			payCallback.onPaySuccess(productId);
		}
	}
}
