/*
 * Adds no behaviour to DianDengDismissListener; only the constructor is declared.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import oms.mmc.widget.MMCAlertDialog;

/**
 * 关闭壁纸提示，留在点灯界面：同 {@link DianDengDismissListener}。
 */
class PayCancelListener extends DianDengDismissListener {

	PayCancelListener(DianDengMain activity, MMCAlertDialog dialog) {
		super(activity, dialog);
	}
}
