/*
 * Click handler on the user-info screen that opens AddUserActivity with a plain start, so no
 * result comes back, unlike the main screen's handler.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.content.Intent;
import android.view.View;

class AddUserNavListener implements View.OnClickListener {
	final UserInfoActivity activity;

	AddUserNavListener(UserInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, AddUserActivity.class);
		activity.startActivity(intent);
	}
}
