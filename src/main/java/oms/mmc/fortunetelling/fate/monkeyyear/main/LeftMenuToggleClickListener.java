/*
 * Opens the main screen's drawer on the mll_main_left_menu view, which must be a drawer child of
 * drawerLayout for openDrawer to accept it.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

class LeftMenuToggleClickListener implements View.OnClickListener
{
	final MllMainActivity mainActivity;

	LeftMenuToggleClickListener(MllMainActivity mainActivity)
	{
		super();
		this.mainActivity = mainActivity;
	}

	public void onClick(View v)
	{
		this.mainActivity.drawerLayout.openDrawer(this.mainActivity.findViewById(R.id.mll_main_left_menu));
	}
}
