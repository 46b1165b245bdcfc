/*
 * Forwards each click, with the clicked view, to TaiSuiMainBase.onClickPresentTribute.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

class PresentTributeListener implements View.OnClickListener {
	final TaiSuiMainBase activity;

	PresentTributeListener(TaiSuiMainBase activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onClickPresentTribute(v);
	}
}
