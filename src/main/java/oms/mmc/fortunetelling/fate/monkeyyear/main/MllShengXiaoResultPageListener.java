/*
 * On each page selection, calls b.a with the host activity, menuTitles[2] and the label for that
 * page; the scroll callbacks do nothing.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.support.v4.view.ViewPager.OnPageChangeListener;

import com.umeng.analytics.b;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.MenuItems;

class MllShengXiaoResultPageListener implements OnPageChangeListener {

    final MllShengXiaoResultActivity activity;
    final String[] items;

    MllShengXiaoResultPageListener(MllShengXiaoResultActivity activity,String[] items){
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onPageSelected(int position) {
        // items needs an entry for every page index, or this throws
        // ArrayIndexOutOfBoundsException.
        b.a(activity.getHostActivity(), MenuItems.menuTitles[2], items[position]);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
