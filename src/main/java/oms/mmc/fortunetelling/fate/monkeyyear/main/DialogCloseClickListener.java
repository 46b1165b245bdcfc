/*
 * Click listener that dismisses the WarnDialog given at construction and does nothing else.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;

class DialogCloseClickListener implements View.OnClickListener {
    final MllFreeMainAcitivity activity;
    final WarnDialog dialog;

    DialogCloseClickListener(MllFreeMainAcitivity act, WarnDialog dlg) {
        activity = act;
        dialog = dlg;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
