/*
 * Button click handler for WarnDialog's confirm button: dismisses the dialog first, then passes
 * the click to its confirmListener.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {
	final WarnDialog dialog;

	ConfirmClickListener(WarnDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		dialog.confirmListener.onClick(v);
	}
}
