/*
 * Dismisses the given dialog when clicked; PayClickListener attaches it to the cancel button of
 * the wallpaper dialog it builds, passing itself and that dialog.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.view.View;

import oms.mmc.widget.MMCAlertDialog;

class CancelClickListener implements View.OnClickListener {
	
	private final PayClickListener payListener;
	private final MMCAlertDialog dialog;
	
	CancelClickListener(PayClickListener payListener,MMCAlertDialog dialog) {
		this.payListener = payListener;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
