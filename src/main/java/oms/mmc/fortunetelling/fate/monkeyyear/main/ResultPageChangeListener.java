/*
 * Page-change listener for the personal result pager. Each selected page passes the fourth menu
 * title and that page's title to com.umeng.analytics.b.a, and scroll events are ignored.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.support.v4.view.ViewPager.OnPageChangeListener;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.MenuItems;

class ResultPageChangeListener implements OnPageChangeListener
{
	final MllGeRenResultActivity activity;
	final String[] titles;

	ResultPageChangeListener(MllGeRenResultActivity activity, String[] titles)
	{
		super();
		this.activity = activity;
		this.titles = titles;
	}

	public void onPageSelected(int position)
	{
		// titles is indexed by page position, so it needs as many entries as the pager has pages.
		com.umeng.analytics.b.a(this.activity.getHostActivity(), MenuItems.menuTitles[3], this.titles[position]);
	}

	public void onPageScrolled(int position, float offset, int offsetPixels)
	{
	}

	public void onPageScrollStateChanged(int state)
	{
	}
}
