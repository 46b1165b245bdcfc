package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

import oms.mmc.widget.MMCAlertDialog;

/**
 * 关闭离开提示，留在点灯界面。
 */
class PayCancelListener implements View.OnClickListener {
	final DianDengMain activity;
	final MMCAlertDialog dialog;

	PayCancelListener(DianDengMain activity, MMCAlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
