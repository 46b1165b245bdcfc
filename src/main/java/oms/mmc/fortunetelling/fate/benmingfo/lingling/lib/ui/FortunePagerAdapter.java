/*
 * Gives a ViewPager five pages. Each page is a KaiGuangFragment built from its page index, 0 to 4.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class FortunePagerAdapter extends FragmentPagerAdapter {
	/**
	 * This is the page count, so getItem only receives positions below it.
	 */
	public static final int MAX_COUNT = 5;

	public FortunePagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		return KaiGuangFragment.newInstance(position);
	}

	@Override
	public int getCount() {
		return MAX_COUNT;
	}

}
