/*
 * On a right-button click, lets the activity configure the button through setupButton, then stores
 * isShare as true in the private share preferences.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import android.content.Context;
import android.view.View;

class ActivityRightListener implements View.OnClickListener {
	final MllBaseActivity activity;

	ActivityRightListener(MllBaseActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.setupButton(activity.rightButton);
		activity.getActivity().getSharedPreferences("share",Context.MODE_PRIVATE).edit().putBoolean("isShare", true).commit();
	}
}
