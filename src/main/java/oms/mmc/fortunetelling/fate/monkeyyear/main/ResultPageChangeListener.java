package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.support.v4.view.ch;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.MenuItems;

/**
 * Reports the selected result tab to analytics under menu title 3.
 */
class ResultPageChangeListener implements ch
{
	final MllGeRenResultActivity activity;
	final String[] titles;

	ResultPageChangeListener(MllGeRenResultActivity activity, String[] titles)
	{
		super();
		this.activity = activity;
		this.titles = titles;
	}

	public void a(int position)
	{
		// The position must be lower than titles.length, or this throws
		// ArrayIndexOutOfBoundsException.
		com.umeng.analytics.b.a(this.activity.getContext(), MenuItems.menuTitles[3], this.titles[position]);
	}

	public void a(int position, float offset, int offsetPixels)
	{
	}

	public void b(int state)
	{
	}
}
