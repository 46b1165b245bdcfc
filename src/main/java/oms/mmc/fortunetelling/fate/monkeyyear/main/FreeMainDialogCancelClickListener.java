/*
 * Dismisses the one WarnDialog passed in at construction, so each dialog needs its own listener
 * instance; no preferences or screens are touched.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;

/**
 * Cancel only closes the dialog. Nothing is written and nothing is launched.
 */
class FreeMainDialogCancelClickListener implements View.OnClickListener {
    final MllFreeMainAcitivity activity;
    final WarnDialog dialog;

    FreeMainDialogCancelClickListener(MllFreeMainAcitivity act, WarnDialog dlg) {
        activity = act;
        dialog = dlg;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
