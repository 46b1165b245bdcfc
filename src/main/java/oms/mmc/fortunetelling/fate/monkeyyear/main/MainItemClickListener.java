/*
 * Grid-item click handler for the main screen. It starts the circle animation from the clicked
 * view in the color at that position, then passes the menu title at that position to
 * com.umeng.analytics.b.a.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.ItemClickListener;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.MenuItems;

class MainItemClickListener implements ItemClickListener
{
	final MllMainActivity mainActivity;

	MainItemClickListener(MllMainActivity mainActivity)
	{
		super();
		this.mainActivity = mainActivity;
	}

	public void onItemClick(View view, int position, long id)
	{
		// position indexes both colors and MenuItems.menuTitles, so each array needs an entry for
		// every grid item.
		this.mainActivity.startItemCircleAnim(view, position, this.mainActivity.colors[position]);
		com.umeng.analytics.b.a(this.mainActivity.getActivity(), "主页", MenuItems.menuTitles[position]);
	}
}
