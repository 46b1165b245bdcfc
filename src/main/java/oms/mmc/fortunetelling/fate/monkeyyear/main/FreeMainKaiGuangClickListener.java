/*
 * Opens BenMingFoKaiGuangActivity with the position extra fixed at 0. The host's getActivity()
 * serves as the Intent's context, and the host itself starts the activity.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;
import android.view.View;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui.BenMingFoKaiGuangActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;

/**
 * Opens the consecration screen at position 0, then closes the dialog.
 */
class FreeMainKaiGuangClickListener implements View.OnClickListener {
    final MllFreeMainAcitivity activity;
    final WarnDialog dialog;

    FreeMainKaiGuangClickListener(MllFreeMainAcitivity act, WarnDialog dlg) {
        activity = act;
        dialog = dlg;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getActivity(), BenMingFoKaiGuangActivity.class);
        intent.putExtra("position", 0);
        // The activity is started before dismiss, so the dialog stays up until the launch call
        // returns.
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
