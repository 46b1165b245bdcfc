/*
 * Close-link listener that dismisses the owning UpdateDialog on any click.
 */
package oms.mmc.widget;

import android.view.View;

class UpdateDialogCloseListener implements View.OnClickListener {
	final UpdateDialog updateDialog;
    UpdateDialogCloseListener(UpdateDialog updateDialog) {
    	this.updateDialog = updateDialog;
    }

    public void onClick(View v) {
      updateDialog.dismiss();
    }
  }
