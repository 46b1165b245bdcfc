/*
 * Dialog button handler that opens BenMingFoKaiGuangActivity with a position extra of 0 and then
 * dismisses the WarnDialog it was built with.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;
import android.view.View;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui.BenMingFoKaiGuangActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;

class KaiGuangClickListener implements View.OnClickListener
{
	final WarnDialog dialog;
	final MllMainActivity mainActivity;

	KaiGuangClickListener(MllMainActivity mainActivity, WarnDialog dialog)
	{
		super();
		this.mainActivity = mainActivity;
		this.dialog = dialog;
	}

	public void onClick(View v)
	{
		Intent intent = new Intent(this.mainActivity.getActivity(), BenMingFoKaiGuangActivity.class);
		intent.putExtra("position", 0);
		// The start request goes through the main activity itself, and the dialog is dismissed
		// only after that request has been made.
		this.mainActivity.startActivity(intent);
		this.dialog.dismiss();
	}
}
