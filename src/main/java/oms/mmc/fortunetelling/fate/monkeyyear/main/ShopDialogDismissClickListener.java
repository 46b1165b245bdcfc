/*
 * Dialog button handler that calls AppUtil.onAppLaunch and dismisses the dialog. It then records
 * the current time as enter_time and app_shop as is_from_where in preferences.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import java.util.Date;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.PrefsUtil;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;
import oms.mmc.util.AppUtil;

class ShopDialogDismissClickListener implements View.OnClickListener
{
	final WarnDialog dialog;
	final MllMainActivity mainActivity;

	ShopDialogDismissClickListener(MllMainActivity mainActivity, WarnDialog dialog)
	{
		super();
		this.mainActivity = mainActivity;
		this.dialog = dialog;
	}

	public void onClick(View v)
	{
		// This matches ShopEnterClickListener except that the dialog is dismissed before the
		// preferences are written.
		AppUtil.onAppLaunch(this.mainActivity.getActivity());
		this.dialog.dismiss();

		Date date = new Date();

		// Date.getTime gives milliseconds since the epoch, so enter_time is stored in that unit.
		PrefsUtil.putLongPref(this.mainActivity.getActivity(), "enter_time", date.getTime());

		PrefsUtil.putStringPref(this.mainActivity.getActivity(), "is_from_where", "app_shop");
	}
}
