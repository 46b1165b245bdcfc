/*
 * Click handler that dismisses UserInfoActivity's info dialog.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

class DismissInfoListener implements View.OnClickListener {
	final UserInfoActivity activity;

	DismissInfoListener(UserInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.infoDialog.dismiss();
	}
}
