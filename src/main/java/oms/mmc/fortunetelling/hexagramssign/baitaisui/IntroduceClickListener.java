/*
 * Opens DianDengIntroduce and keeps the current screen on the back stack.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.content.Intent;
import android.view.View;

class IntroduceClickListener implements View.OnClickListener {
	final TaiSuiMainBase activity;

	IntroduceClickListener(TaiSuiMainBase activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, DianDengIntroduce.class);
		activity.startActivity(intent);
	}
}
