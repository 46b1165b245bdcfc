/*
 * Backs a pager with a caller-supplied list of fragments, one page per entry in list order; the
 * activity argument is unused and the list is held, not copied.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * 分页标签的适配器，每页一个Fragment
 */
public class MllPagerAdapter extends FragmentPagerAdapter {
	private ArrayList<Fragment> fragments;

	public MllPagerAdapter(FragmentActivity activity, FragmentManager fm, ArrayList<Fragment> fragments) {
		super(fm);
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		return fragments.size();
	}
}
