package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

import oms.mmc.widget.MMCAlertDialog;

/**
 * 确认点灯：关闭提示，以当前用户的资料开始付费。
 */
class ConfirmDialogListener implements View.OnClickListener {
	final DianDengMain activity;
	final MMCAlertDialog dialog;

	ConfirmDialogListener(DianDengMain activity, MMCAlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		activity.payManager.saveUserInfo(activity.userInfo);
	}
}
