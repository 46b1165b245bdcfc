/*
 * Keeps the guide screen's page indicator in step with its pager by checking the radio button
 * whose id is mll_point_00 plus the selected position.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.support.v4.view.ViewPager.OnPageChangeListener;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

class GuidePageChangeListener implements OnPageChangeListener
{
	final MllGuideActivity activity;

	GuidePageChangeListener(MllGuideActivity activity)
	{
		super();
		this.activity = activity;
	}

	public void onPageSelected(int position)
	{
		// This needs the indicator ids to be consecutive in R; for example, position 2 checks
		// mll_point_00 + 2.
		this.activity.pointsGroup.check(R.id.mll_point_00 + position);
	}

	public void onPageScrolled(int position, float offset, int offsetPixels)
	{
	}

	public void onPageScrollStateChanged(int state)
	{
	}
}
