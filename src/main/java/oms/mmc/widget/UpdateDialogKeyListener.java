/*
 * Key listener for the non-cancelable update dialog. Back dismisses the dialog and is consumed;
 * other keys return false and keep their default handling.
 */
package oms.mmc.widget;

import android.content.DialogInterface;
import android.view.KeyEvent;

class UpdateDialogKeyListener implements DialogInterface.OnKeyListener {
	final UpdateDialog updateDialog;
    UpdateDialogKeyListener(UpdateDialog updateDialog) {
    	this.updateDialog = updateDialog;
    }

    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      boolean bool = true;
      if (keyCode == KeyEvent.KEYCODE_BACK) // 返回
    	  dialog.dismiss();
      else
        bool = false;
      return bool;
    }
  }
