/*
 * Opens each article screen, lets its loading run over a simulated second, and looks for known
 * text with findText from the neighbouring test. The Yannian screen gets the closest checks: four
 * tabs, group 1's child text appearing only after the group is clicked and frames are drawn, one
 * sized image from the article HTML, and pages that survive recreation. The other screens are each
 * checked for one text.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import static org.junit.Assert.*;
import static oms.mmc.fortunetelling.fate.monkeyyear.main.MllShengXiaoYunChenActivityTest.findText;
import static oms.mmc.fortunetelling.fate.monkeyyear.main.MllShengXiaoYunChenActivityTest.idle;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.ArticleFragment;

@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {

	/** Robolectric lays out but never draws; view animations advance only when drawn. */
	static void frames(Activity a, long ms) {
		// The bitmap is sized to the decor view, so the activity must already be laid out, as
		// setup does.
		View decor = a.getWindow().getDecorView();
		Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
		// Each pass moves the clock 16 ms and draws once. For 1000 ms it runs 63 times, t = 0 to
		// 992, advancing 1008 ms in all.
		for (long t = 0; t < ms; t += 16) {
			idle(16);
			decor.draw(canvas);
		}
	}

	static ArticleFragment page(Object pagerActivityPager, int i) {
		// Both casts fail if the screen uses another adapter type or page class.
		return (ArticleFragment) ((FragmentPagerAdapter) pagerActivityPager).getItem(i);
	}

	@Test
	public void articleScreensShowTabsListsTextsAndImages() {
		MllYannianActivity yannian = Robolectric.buildActivity(MllYannianActivity.class).setup().get();
		// Loading runs on the main looper, so the pager is empty until simulated time passes.
		idle(1000);
		assertEquals(4, yannian.viewPager.getAdapter().getCount());
		ArticleFragment lichun = page(yannian.viewPager.getAdapter(), 0);
		ExpandableListView list = lichun.expandableListView;
		// the loader turns full-width commas into half-width ones
		assertNull(findText(list, "立春当天宜早起,忌争吵,宜吃春饼迎新春。"));
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(1));
		// The list holds views only for visible rows, so the clicked row is found at the flat
		// position minus the first visible one.
		list.performItemClick(list.getChildAt(flat - list.getFirstVisiblePosition()), flat, list.getItemIdAtPosition(flat));
		frames(yannian, 1000);
		assertTrue(list.isGroupExpanded(1));
		assertNotNull(findText(list, "立春当天宜早起,忌争吵,宜吃春饼迎新春。"));
		// the article page names a drawable in its HTML
		TextView article = (TextView) page(yannian.viewPager.getAdapter(), 1).getView().findViewById(R.id.mll_base_wenzhang);
		ImageSpan[] images = ((Spanned) article.getText()).getSpans(0, article.length(), ImageSpan.class);
		assertEquals(1, images.length);
		// A width above zero shows the drawable named in the HTML was loaded and given bounds.
		assertTrue(images[0].getDrawable().getBounds().width() > 0);
		// turning the screen keeps the pages and their texts
		MllYannianActivity turned = Robolectric.buildActivity(MllYannianActivity.class).setup().recreate().get();
		idle(1000);
		assertNotNull(findText(turned.viewPager, "立春时刻"));

		// The remaining screens are checked for one expected text each after their loading time
		// has passed.
		MllHaoYunActivity haoyun = Robolectric.buildActivity(MllHaoYunActivity.class).setup().get();
		idle(1000);
		ArticleFragment buju = page(haoyun.viewPager.getAdapter(), 0);
		assertNotNull(findText(buju.getView(), "九宫飞星"));
		assertNotNull(findText(page(haoyun.viewPager.getAdapter(), 2).getView(), "办公室风水关系到事业运，以下几点不妨留意。"));

		MllShengXiaoDaJieShuoActivity djs = Robolectric.buildActivity(MllShengXiaoDaJieShuoActivity.class).setup().get();
		idle(1000);
		assertNotNull(findText(page(djs.viewPager.getAdapter(), 1).getView(), "猴在中国文化中象征聪明与灵巧，“猴”与“侯”同音，寓意封侯加官。"));

		MllTouZiActivity touzi = Robolectric.buildActivity(MllTouZiActivity.class).setup().get();
		idle(1000);
		assertNotNull(findText(touzi.findViewById(R.id.mll_content_layout), "五行投资"));
		MllYuCeHuiGuActivity huigu = Robolectric.buildActivity(MllYuCeHuiGuActivity.class).setup().get();
		idle(1000);
		assertNotNull(findText(huigu.findViewById(R.id.mll_content_layout), "羊年运势回顾"));
	}
}
