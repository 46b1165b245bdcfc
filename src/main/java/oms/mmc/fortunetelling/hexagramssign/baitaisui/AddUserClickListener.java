/*
 * Click handler that opens AddUserActivity for a result, passing an explanatory text under
 * "user_content_text"; the reply returns to MainActivity under request code 24001.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.content.Intent;
import android.view.View;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;

class AddUserClickListener implements View.OnClickListener {
	final MainActivity activity;

	AddUserClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, AddUserActivity.class);
		intent.putExtra("user_content_text", activity.getString(R.string.taisui_diandeng_info_explain));
		activity.startActivityForResult(intent, 24001);
	}
}
