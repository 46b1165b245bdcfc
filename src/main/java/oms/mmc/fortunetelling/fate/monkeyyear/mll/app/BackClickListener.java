/*
 * Handles the back button: it pops the activity's top fragment if one exists, and otherwise falls
 * back to normal back handling.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import android.view.View;

class BackClickListener implements View.OnClickListener {
	final MllFragmentActivity activity;

	BackClickListener(MllFragmentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (!activity.getSupportFragmentManager().popBackStackImmediate()) {
			activity.onBackPressed();
		}
	}
}
