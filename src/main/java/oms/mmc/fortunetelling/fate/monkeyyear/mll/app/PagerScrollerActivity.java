/*
 * Tabbed screen that pairs a TitleIndicator with a ViewPager. Subclasses fill tabs, fragments and
 * pagerAdapter in initTabs and initAdapter, then setupPager styles the indicator, connects the two
 * views and selects defaultTab. Setup waits for onEnterFinished and runs only while the pager has
 * no adapter, so it happens once. Page scrolls move the indicator's cursor, and page selection
 * updates its current tab.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;

import java.util.ArrayList;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.MllPagerAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.MllTabItem;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.TitleIndicator;
import oms.mmc.util.AppUtil;

public abstract class PagerScrollerActivity extends MllFragmentActivity implements ViewPager.OnPageChangeListener {
	protected MllPagerAdapter pagerAdapter;
	public ViewPager viewPager;
	private TitleIndicator titleIndicator;
	protected ArrayList<MllTabItem> tabs;
	protected ArrayList<Fragment> fragments;
	private int cursorRes;
	private int cursorColor;
	private int tabBarColor;
	private int defaultTab = 0;

	private void setupPager() {
		// The adapter is built before the tabs; both must be non-null before setTabs and
		// setAdapter run below.
		initAdapter();
		initTabs();
		// Zero means unset for each style value, and the indicator keeps its own look.
		if (cursorRes != 0) {
			titleIndicator.setCursor(cursorRes);
		}
		if (cursorColor != 0) {
			titleIndicator.setCursorColor(cursorColor);
		}
		if (tabBarColor != 0) {
			titleIndicator.setBackgroundColor(getResources().getColor(tabBarColor));
		}
		titleIndicator.setTabs(tabs, viewPager);

		viewPager.setAdapter(pagerAdapter);
		// The pager keeps one offscreen page while the default tab is selected, and the limit is
		// raised to four afterwards.
		viewPager.setOffscreenPageLimit(1);
		viewPager.setOnPageChangeListener(this);
		try {
			// A defaultTab outside the tab range logs its value and throws
			// IndexOutOfBoundsException; the NullPointerException catch only rethrows.
			if (defaultTab >= 0 && defaultTab < tabs.size()) {

				titleIndicator.setDefaultTab(defaultTab);

				viewPager.setCurrentItem(defaultTab);
			}else{
				Log.v("default", String.valueOf(defaultTab));
				throw new IndexOutOfBoundsException();
			}
		} catch (NullPointerException e) {
			throw e;
		}
		viewPager.setOffscreenPageLimit(4);
		titleIndicator.requestLayout();
	}

	protected abstract void initTabs();

	protected abstract void initAdapter();

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

		// The cursor offset is the page stride times the page index plus the partial drag: width
		// 1080, margin 0, page 1 dragged 270 px gives 1350.
		titleIndicator.setScrollOffset((viewPager.getWidth() + viewPager.getPageMargin()) * position + positionOffsetPixels);
	}

	public void setCursorStyle(int res, int color) {
		cursorRes = res;
		cursorColor = color;
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageSelected(int position) {
		titleIndicator.setCurrentTab(position);
	}

	@Override
	public void setTopBarColor(int resInt) {

		super.setTopBarColor(resInt);
	}

	public void setTabBarColor(int resInt) {
		this.tabBarColor = resInt;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fragments = new ArrayList<Fragment>();
		setContentView(R.layout.activity_mll_pagerscroller);
		setTopBarShown(false);
		setAdViewShown(false);
		titleIndicator = (TitleIndicator) findViewById(R.id.title);
		viewPager = (ViewPager) findViewById(R.id.vPager);
	}

	@Override
	public void onEnterFinished() {
		if (viewPager.getAdapter() == null) {
			setupPager();
		}
	}

	@Override
	protected void onResume() {
		// offsetPx is set before super.onResume, so the entry animation started there stops 104 dp
		// from the top, in pixels.
		offsetPx = AppUtil.dipToPx(getHostActivity(), 104.0F);
		super.onResume();
	}

	@Override
	protected void onStart() {

		super.onStart();
	}

}
