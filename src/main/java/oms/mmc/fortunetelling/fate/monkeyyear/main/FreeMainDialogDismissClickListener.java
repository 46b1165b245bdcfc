/*
 * Close handler for a WarnDialog: every click dismisses the same dialog instance given at
 * construction and leaves the host's state untouched.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;

/**
 * Only closes the dialog. The activity reference is kept but never used here.
 */
class FreeMainDialogDismissClickListener implements View.OnClickListener {
    final MllFreeMainAcitivity activity;
    final WarnDialog dialog;

    FreeMainDialogDismissClickListener(MllFreeMainAcitivity act, WarnDialog dlg) {
        activity = act;
        dialog = dlg;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();


    }
}
