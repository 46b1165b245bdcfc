/*
 * Upgrade button handler that branches on the activity's hasDate flag. With a date, a WarnDialog
 * shows the saved date string: confirm leads to the pay tips and cancel reopens the time chooser.
 * With no date, the time chooser opens directly.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.Gravity;
import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;

class UpgradeClickListener implements View.OnClickListener {
    final MllFreeMainAcitivity activity;

    UpgradeClickListener(MllFreeMainAcitivity act) {
        activity = act;
    }

    @Override
    public void onClick(View view) {
        if (activity.hasDate) {
            new WarnDialog(activity.getActivity())
                    .setWarnTitle(activity.getString(R.string.mll_free_warn1))
                    .setWarnMessage(activity.prefs.getString("free_date_string", ""))
                    .setConfirmText(activity.getString(R.string.mll_free_shengji))
                    .setCancelListener(new UpgradeShowPopupClickListener(this))
                    .setConfirmListener(new UpgradeCancelClickListener(this))
                    .show();
        } else {
            activity.timeChooser.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
    }
}
