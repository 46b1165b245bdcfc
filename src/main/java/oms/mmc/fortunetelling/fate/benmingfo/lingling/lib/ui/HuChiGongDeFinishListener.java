/*
 * Closes the current screen on click by finishing the Android activity that the held object
 * returns from getActivity.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.view.View;

class HuChiGongDeFinishListener implements View.OnClickListener {
    final BenMingFoHuChiGongDeActivity activity;

    HuChiGongDeFinishListener(BenMingFoHuChiGongDeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getActivity().finish();
    }
}
