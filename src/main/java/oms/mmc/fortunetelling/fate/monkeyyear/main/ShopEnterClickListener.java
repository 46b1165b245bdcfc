/*
 * Dialog button handler that calls AppUtil.onAppLaunch, stores the current epoch milliseconds
 * under enter_time and app_shop under is_from_where, and only then dismisses the dialog.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import java.util.Date;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.PrefsUtil;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;
import oms.mmc.util.AppUtil;

class ShopEnterClickListener implements View.OnClickListener
{
	final WarnDialog dialog;
	final MllMainActivity mainActivity;

	ShopEnterClickListener(MllMainActivity mainActivity, WarnDialog dialog)
	{
		super();
		this.mainActivity = mainActivity;
		this.dialog = dialog;
	}

	public void onClick(View v)
	{
		AppUtil.onAppLaunch(this.mainActivity.getActivity());

		Date date = new Date();

		PrefsUtil.putLongPref(this.mainActivity.getActivity(), "enter_time", date.getTime());

		PrefsUtil.putStringPref(this.mainActivity.getActivity(), "is_from_where", "app_shop");

		// Dismissal comes after both preference writes here, whereas
		// ShopDialogDismissClickListener dismisses first.
		this.dialog.dismiss();
	}
}
