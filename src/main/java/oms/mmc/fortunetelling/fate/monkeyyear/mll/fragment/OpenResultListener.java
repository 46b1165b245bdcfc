/*
 * Opens the pay dialog for the horoscope page with the hosting activity's pay manager; the
 * activity must be a MllGeRenResultActivity or the cast throws.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.main.MllGeRenResultActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.PayDialog;

class OpenResultListener implements View.OnClickListener {

    final HoroscopePage horoscopePage;

    OpenResultListener(HoroscopePage page) {
        horoscopePage = page;
    }

    @Override
    public void onClick(View v) {
        PayDialog.showPayDialog(horoscopePage.getActivity(), ((MllGeRenResultActivity) horoscopePage.getActivity()).getPayManager());
    }
}
