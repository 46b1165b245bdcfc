package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

import oms.mmc.widget.MMCAlertDialog;

/**
 * 灯已点亮时的离开提示：确定后关闭提示并离开点灯界面。
 */
class PayConfirmListener implements View.OnClickListener {
	final DianDengMain activity;
	final MMCAlertDialog dialog;

	PayConfirmListener(DianDengMain activity, MMCAlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		activity.finish();
	}
}
