/*
 * Reaches the activity through its LampLightRunnable and passes the clicked view on to nextStep.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

/**
 * 点过灯后，点油灯进入下一步：填写点灯用户的资料。
 */
class LampClickListener implements View.OnClickListener {
	final LampLightRunnable parent;

	LampClickListener(LampLightRunnable parent) {
		this.parent = parent;
	}

	@Override
	public void onClick(View v) {
		parent.activity.nextStep(v);
	}
}
