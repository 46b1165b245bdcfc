/*
 * Routes a click to the activity's onBackPressed, so taps get the same animated or default back
 * handling.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import android.view.View;

class ActivityBackListener implements View.OnClickListener {
	final MllBaseActivity activity;

	ActivityBackListener(MllBaseActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
