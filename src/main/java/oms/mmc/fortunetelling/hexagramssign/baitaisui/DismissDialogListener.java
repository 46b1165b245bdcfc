/*
 * Click handler that dismisses the dialog held by TaiSuiMainBase.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

class DismissDialogListener implements View.OnClickListener {
	final TaiSuiMainBase activity;

	DismissDialogListener(TaiSuiMainBase activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.dialog.dismiss();
	}
}
