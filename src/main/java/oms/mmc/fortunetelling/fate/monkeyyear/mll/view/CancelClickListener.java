/*
 * Button click handler for WarnDialog's cancel button: dismisses the dialog first, then passes the
 * click to its cancelListener.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
	final WarnDialog dialog;

	CancelClickListener(WarnDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		dialog.cancelListener.onClick(v);
	}
}
