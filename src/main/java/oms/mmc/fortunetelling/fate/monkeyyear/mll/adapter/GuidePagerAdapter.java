/*
 * Copies the caller's fragment list into a new ArrayList and passes null as MllPagerAdapter's
 * first argument.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页的适配器，每页一个Fragment
 */
public class GuidePagerAdapter extends MllPagerAdapter {

	public GuidePagerAdapter(FragmentManager fm, List<Fragment> fragments) {
		super(null, fm, new ArrayList<Fragment>(fragments));
	}
}
