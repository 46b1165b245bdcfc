/*
 * Opens the pay dialog with the activity's pay manager, then calls b.a with the activity and two
 * fixed string labels.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import com.umeng.analytics.b;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.PayDialog;

class UpgradeFeaturesClickListener implements View.OnClickListener {
    final MllFreeMainAcitivity activity;

    UpgradeFeaturesClickListener(MllFreeMainAcitivity act) {
        activity = act;
    }

    @Override
    public void onClick(View view) {
        PayDialog.showPayDialog(activity.getActivity(), activity.payManager);
        b.a(activity.getActivity(), "主页", "升级版特点");
    }
}
