/*
 * On click, it calls AppUtil.onAppLaunch, then saves the current time under enter_time and
 * app_shop under is_from_where in preferences, and dismisses the dialog last.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import java.util.Date;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.PrefsUtil;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;
import oms.mmc.util.AppUtil;

class ShopEntryClickListener implements View.OnClickListener {
    final MllFreeMainAcitivity activity;
    final WarnDialog dialog;

    ShopEntryClickListener(MllFreeMainAcitivity act, WarnDialog dlg) {
        activity = act;
        dialog = dlg;
    }

    @Override
    public void onClick(View view) {
        AppUtil.onAppLaunch(activity.getActivity());

        Date enterdate = new Date();
        // The time is stored as epoch milliseconds taken from Date.getTime at the moment of the
        // click.
        PrefsUtil.putLongPref(activity.getActivity(), "enter_time", enterdate.getTime());
        PrefsUtil.putStringPref(activity.getActivity(), "is_from_where", "app_shop");

        dialog.dismiss();
    }
}
