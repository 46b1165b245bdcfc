/*
 * Handles the dialog shown when WeChat is missing: only the neutral button opens the market for
 * the WeChat package; other buttons do nothing.
 */
package oms.mmc.pay;

import android.content.DialogInterface;

import oms.mmc.util.AppUtil;

/**
 * 当未安装微信，弹出对话框的响应事件
 * 
 */
class NoWechatDialogListener implements DialogInterface.OnClickListener {
	final InlandPay pay;

	NoWechatDialogListener(InlandPay pay) {
		this.pay = pay;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (which == DialogInterface.BUTTON_NEUTRAL) {
			AppUtil.openMarket(pay.activity, "com.tencent.mm");
		}
	}
}
