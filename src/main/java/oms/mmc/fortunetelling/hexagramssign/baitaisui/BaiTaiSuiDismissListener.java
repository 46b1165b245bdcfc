/*
 * Click handler that dismisses BaiTaiSuiMain's shuWenDialog.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

class BaiTaiSuiDismissListener implements View.OnClickListener {
	final BaiTaiSuiMain activity;

	BaiTaiSuiDismissListener(BaiTaiSuiMain activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.shuWenDialog.dismiss();
	}
}
