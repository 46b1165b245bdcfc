/*
 * A click listener that cancels the dialog it was built with, so a button can dismiss its own
 * dialog and trigger any cancel handling set on it.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.view.View;

import oms.mmc.widget.MMCAlertDialog;

class DialogCancelListener implements View.OnClickListener {
    final BenMingFoAddUserActivity activity;
    final MMCAlertDialog dialog;

    DialogCancelListener(BenMingFoAddUserActivity activity, MMCAlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.cancel();
    }
}
