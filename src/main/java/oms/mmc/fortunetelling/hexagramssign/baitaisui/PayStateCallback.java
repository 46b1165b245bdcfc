/*
 * Only success acts: it commits the from_fo_or_taisui_cnpay flag to default shared preferences
 * synchronously, then finishes the activity; failure and cancel leave the screen open.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.preference.PreferenceManager;

import oms.mmc.payment.PayCallback;

/**
 * 主程序的付费结果：付费成功后记下来自太岁的付费，关闭太岁首页回到主程序。
 */
class PayStateCallback implements PayCallback {
	final MainActivity activity;

	PayStateCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPaySuccess(String productId) {
		PreferenceManager.getDefaultSharedPreferences(activity.getActivity()).edit()
				.putBoolean("from_fo_or_taisui_cnpay", true).commit();
		activity.finish();
	}

	@Override
	public void onPayFailure() {
	}

	@Override
	public void onPayCancel() {
	}
}
