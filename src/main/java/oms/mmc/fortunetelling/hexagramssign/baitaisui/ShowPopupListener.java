/*
 * Shows AddUserActivity's date-picker popup at the bottom of the window's decor view, with zero
 * offset.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.Gravity;
import android.view.View;

class ShowPopupListener implements View.OnClickListener {
	final AddUserActivity activity;

	ShowPopupListener(AddUserActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.datePicker.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
	}
}
