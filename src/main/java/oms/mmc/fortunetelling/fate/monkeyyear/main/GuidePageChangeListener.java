package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.support.v4.view.ch;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

/**
 * Keeps the guide's radio indicator in step with the current page.
 */
class GuidePageChangeListener implements ch
{
	final MllGuideActivity activity;

	GuidePageChangeListener(MllGuideActivity activity)
	{
		super();
		this.activity = activity;
	}

	public void a(int position)
	{
		// This assumes the indicator ids run in order from mll_point_00, one per page.
		this.activity.indicatorGroup.check(R.id.mll_point_00 + position);
	}

	public void a(int position, float offset, int offsetPixels)
	{
	}

	public void b(int state)
	{
	}
}
