/*
 * Click handler that dismisses the dialog it was built with, so DianDengMain can create one
 * handler per dialog.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

import oms.mmc.widget.MMCAlertDialog;

class DianDengDismissListener implements View.OnClickListener {
    final DianDengMain activity;
    final MMCAlertDialog dialog;

    DianDengDismissListener(DianDengMain activity, MMCAlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
