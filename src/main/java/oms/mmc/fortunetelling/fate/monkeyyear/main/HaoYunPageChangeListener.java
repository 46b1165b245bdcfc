/*
 * Page-change listener for the HaoYun pager. On each selection it passes the second menu title and
 * the selected page's title to com.umeng.analytics.b.a, and it ignores scroll events.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.support.v4.view.ViewPager.OnPageChangeListener;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.MenuItems;

class HaoYunPageChangeListener implements OnPageChangeListener
{
	final MllHaoYunActivity activity;
	final String[] titles;

	HaoYunPageChangeListener(MllHaoYunActivity activity, String[] titles)
	{
		super();
		this.activity = activity;
		this.titles = titles;
	}

	public void onPageSelected(int position)
	{
		// titles is indexed by page position, so it needs one entry per page, or a later page
		// throws ArrayIndexOutOfBoundsException.
		com.umeng.analytics.b.a(this.activity.getHostActivity(), MenuItems.menuTitles[1], this.titles[position]);
	}

	public void onPageScrolled(int position, float offset, int offsetPixels)
	{
	}

	public void onPageScrollStateChanged(int state)
	{
	}
}
