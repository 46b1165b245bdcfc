/*
 * Opens DianDengIntroduce and finishes the current screen, so going back from the introduction
 * does not return here.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.content.Intent;
import android.view.View;

class IntroduceAndFinishListener implements View.OnClickListener {
	final TaiSuiMainBase activity;

	IntroduceAndFinishListener(TaiSuiMainBase activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, DianDengIntroduce.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
