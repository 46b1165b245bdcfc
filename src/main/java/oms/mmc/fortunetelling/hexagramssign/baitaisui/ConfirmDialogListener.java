/*
 * Runs the inherited DianDengDismissListener click first, then hands the activity's userInfo to
 * its payManager via saveUserInfo.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

import oms.mmc.widget.MMCAlertDialog;

/**
 * 确认点灯：关闭提示，以当前用户的资料开始付费。
 */
class ConfirmDialogListener extends DianDengDismissListener {

	ConfirmDialogListener(DianDengMain activity, MMCAlertDialog dialog) {
		super(activity, dialog);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		activity.payManager.saveUserInfo(activity.userInfo);
	}
}
