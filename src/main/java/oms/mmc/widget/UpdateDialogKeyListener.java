package oms.mmc.widget;

import android.content.DialogInterface;
import android.view.KeyEvent;

class UpdateDialogKeyListener implements DialogInterface.OnKeyListener {
	final UpdateDialog updateDialog;
    UpdateDialogKeyListener(UpdateDialog updateDialog) {
    	this.updateDialog = updateDialog;
    }

    public boolean onKey(DialogInterface paramDialogInterface, int paramInt, KeyEvent paramKeyEvent) {
      boolean bool = true;
      // Back closes the dialog and is consumed; other keys go on as usual.
      if (paramInt == KeyEvent.KEYCODE_BACK) // 返回
    	  paramDialogInterface.dismiss();
      else
        bool = false;
      return bool;
    }
  }
