/*
 * Opens KaiFuIntroduce for a result with the same text and request code 24001 that
 * AddUserClickListener uses, so the request code alone cannot tell the two replies apart.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.content.Intent;
import android.view.View;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;

class KaiFuIntroduceListener implements View.OnClickListener {
	final TaiSuiMainBase activity;

	KaiFuIntroduceListener(TaiSuiMainBase activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent=new Intent(activity,KaiFuIntroduce.class);
		intent.putExtra("user_content_text", activity.getString(R.string.taisui_diandeng_info_explain));
		activity.startActivityForResult(intent, 24001);
	}
}
