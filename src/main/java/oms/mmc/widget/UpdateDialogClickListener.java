/*
 * Handles the update dialog's buttons: the ok id starts UpdateDialog's download, and every click,
 * including cancel or any other id, dismisses owner.dialog.
 */
package oms.mmc.widget;

import android.view.View;

import oms.mmc.R;

class UpdateDialogClickListener implements View.OnClickListener {
	final UpdateDialog owner;

	UpdateDialogClickListener(UpdateDialog updateDialog) {
		owner = updateDialog;
	}

	@Override
	public void onClick(View v) {
		int i = v.getId();
		if (i == R.id.umeng_update_id_cancel) {
		} else if (i == R.id.umeng_update_id_ok) {
			owner.startDownload();
		}
		owner.dialog.dismiss();
	}
}
