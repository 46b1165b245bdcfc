/*
 * Click handler for the monthly-fortune buy button: opens the pay dialog with the hosting
 * activity's pay manager, then passes the activity and a fixed label string to
 * com.umeng.analytics.b.b.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.main.MllGeRenResultActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.PayDialog;

class BuyClickListener implements View.OnClickListener {

    final LiuyueFragment liuyueFragment;

    BuyClickListener(LiuyueFragment liuyueFragment) {
        this.liuyueFragment = liuyueFragment;
    }

    @Override
    public void onClick(View v) {
        // The host activity must be a MllGeRenResultActivity, or the cast throws
        // ClassCastException before any dialog appears.
        PayDialog.showPayDialog(liuyueFragment.getActivity(), ((MllGeRenResultActivity) liuyueFragment.getActivity()).getPayManager());
        com.umeng.analytics.b.b(liuyueFragment.getActivity(), "点击进入完整版");
    }
}
