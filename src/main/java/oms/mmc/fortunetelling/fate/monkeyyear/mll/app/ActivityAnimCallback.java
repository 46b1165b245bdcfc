/*
 * Callback for MllBaseActivity's rect transition. It hides the top bar while the animation runs,
 * then clears animPending. After an exit it runs the default back handling and ignores its errors;
 * after an entry it shows the top bar again and calls onExitFinished.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.RectsAnimCallback;

class ActivityAnimCallback implements RectsAnimCallback {
	final boolean exiting;
	final MllBaseActivity activity;

	ActivityAnimCallback(MllBaseActivity baseActivity, boolean isOut) {
		super();
		activity = baseActivity;
		exiting = isOut;
	}

	@Override
	public void onStart() {
		if (activity.getTopBar() != null) {

			activity.getTopBar().setVisibility(View.GONE);
		}
	}

	@Override
	public void onEnd() {

		activity.animPending = false;
		if (activity.getTopBar() != null && !exiting) {
			activity.getTopBar().setVisibility(View.VISIBLE);
		}
		if (exiting) {
			try {
				activity.callSuperBackPressed();
			} catch (Exception e) {
			}
		} else {
			activity.onExitFinished();
		}
	}
}
