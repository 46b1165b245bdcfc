/*
 * Button handler that dismisses the WarnDialog it was built with and has no further effect on the
 * main activity.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;

class DismissClickListener implements View.OnClickListener
{
	final WarnDialog dialog;
	final MllMainActivity mainActivity;

	DismissClickListener(MllMainActivity mainActivity, WarnDialog dialog)
	{
		super();
		this.mainActivity = mainActivity;
		this.dialog = dialog;
	}

	public void onClick(View v)
	{
		this.dialog.dismiss();
	}
}
