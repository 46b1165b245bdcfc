/*
 * Opens the free main screen's drawer on the view with id mll_main_left_menu. That view must be a
 * sliding drawer of drawerLayout, or openDrawer rejects it.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

class LeftMenuClickListener implements View.OnClickListener
{
	final MllFreeMainAcitivity activity;

	LeftMenuClickListener(MllFreeMainAcitivity activity)
	{
		super();
		this.activity = activity;
	}

	public void onClick(View v)
	{
		this.activity.drawerLayout.openDrawer(this.activity.findViewById(R.id.mll_main_left_menu));
	}
}
