package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

import oms.mmc.widget.MMCAlertDialog;

/**
 * 灯已点亮时的离开提示：确定后关闭提示并离开点灯界面。
 */
class PayConfirmListener extends DianDengDismissListener {

	PayConfirmListener(DianDengMain activity, MMCAlertDialog dialog) {
		super(activity, dialog);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		activity.finish();
	}
}
