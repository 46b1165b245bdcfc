/*
 * Agreement-link behaviour for MainActivity: a tap records a preference flag, then closes the
 * screen or hands off to the pay manager, and the link is drawn in a fixed colour with no
 * underline.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.preference.PreferenceManager;
import android.text.TextPaint;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.pay.BaseServicePay;

class AgreementCallback implements AgreementAction {
	final MainActivity activity;

	AgreementCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAgree() {
		// The flag is written with commit, which stores it synchronously before the screen may
		// finish below.
		PreferenceManager.getDefaultSharedPreferences(activity.getActivity())
				.edit()
				.putBoolean("from_fo_or_taisui", true)
				.commit();
		// 判断是免费用户还是收费用户
		if (BaseServicePay.initialized) {

			activity.finish();
		} else {// 尚未进行充值

			// This is reached only when the static pay flag is unset; onRelease runs only if the
			// pay manager also reports unavailable.
			if (activity.payManager.isAvailable(activity.getActivity())) {
				// 解锁状态
				activity.finish();
			} else {
				activity.payManager
						.onRelease(activity.getActivity());
			}
		}
	}

	@Override
	public void styleLink(TextPaint ds) {
		ds.setColor(activity.getResources().getColor(
				R.color.bottom_go_shengxiao));
		ds.setUnderlineText(false);
	}
}
