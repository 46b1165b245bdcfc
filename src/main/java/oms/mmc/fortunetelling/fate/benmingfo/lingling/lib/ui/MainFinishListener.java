/*
 * On click, finishes the Android activity returned by the main screen object's getActivity, which
 * closes that screen.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.view.View;

class MainFinishListener implements View.OnClickListener {
    final BenMingFoMainActivity activity;

    MainFinishListener(BenMingFoMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getActivity().finish();
    }
}
