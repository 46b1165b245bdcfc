/*
 * Cancel handler for the name-error dialog that SaveNewUserListener builds; a click cancels the
 * dialog it was given.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

import oms.mmc.widget.MMCAlertDialog;

class DialogCancelListener implements View.OnClickListener {
	final SaveNewUserListener outer;
	final MMCAlertDialog dialog;

	DialogCancelListener(SaveNewUserListener outer, MMCAlertDialog dialog) {
		this.outer = outer;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.cancel();
	}
}
