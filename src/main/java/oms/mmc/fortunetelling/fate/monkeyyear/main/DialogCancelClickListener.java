/*
 * Click handler that dismisses the WarnDialog given at construction and leaves the main activity's
 * other state as it was.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;

class DialogCancelClickListener implements View.OnClickListener
{
	final WarnDialog dialog;
	final MllMainActivity mainActivity;

	DialogCancelClickListener(MllMainActivity mainActivity, WarnDialog dialog)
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
