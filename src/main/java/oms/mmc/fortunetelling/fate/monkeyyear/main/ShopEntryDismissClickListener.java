/*
 * Does the same steps as ShopEntryClickListener: AppUtil.onAppLaunch, the enter_time timestamp and
 * the app_shop marker. The difference is that it dismisses the dialog before writing the
 * preferences.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import java.util.Date;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.PrefsUtil;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;
import oms.mmc.util.AppUtil;

class ShopEntryDismissClickListener implements View.OnClickListener {
    final MllFreeMainAcitivity activity;
    final WarnDialog dialog;

    ShopEntryDismissClickListener(MllFreeMainAcitivity act, WarnDialog dlg) {
        activity = act;
        dialog = dlg;
    }

    @Override
    public void onClick(View v) {
        AppUtil.onAppLaunch(activity.getActivity());
        // Dismissing first does not affect the writes that follow, which only need the activity as
        // context.
        dialog.dismiss();
        Date enterdate = new Date();
        PrefsUtil.putLongPref(activity.getActivity(), "enter_time", enterdate.getTime());
        PrefsUtil.putStringPref(activity.getActivity(), "is_from_where", "app_shop");

    }
}
