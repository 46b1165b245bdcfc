/*
 * Burns incense at figure 4 through the incense picker, taking row 1's first item. It then opens
 * the merit screen from grid cell 5's merit button. The screen must show 1点功德, so that one
 * offering counts as one point of merit.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;

@RunWith(RobolectricTestRunner.class)
public class BenMingFoHuChiGongDeActivityTest extends BenMingFoTestBase {

	@Test
	public void showsTheMeritOfferedIncenseEarned() {
		BenMingFoKaiGuangActivity page = openFigure(4);
		fragment(page, 4).getView().findViewById(R.id.kaiguang_before_xiang).performClick();
		// Tapping the censer starts the picker for a result, and its intent is reused to build the
		// picker screen.
		Intent picker = shadowOf(page).getNextStartedActivityForResult().intent;
		BenMingFoXiangActivity xiang = start(BenMingFoXiangActivity.class, picker);
		ListView list = (ListView) xiang.findViewById(R.id.xiang_listview);
		// getView inflates an unattached row, but its click listener still fires on performClick.
		list.getAdapter().getView(1, null, list).findViewById(R.id.item1_xiang).performClick();

		// The merit screen is reached from a fresh entry screen, so the count must come from
		// stored data rather than from the figure page.
		Intent merit = tapGrid(openMain(), 5, R.id.main_gongde_btn);
		BenMingFoHuChiGongDeActivity screen = start(BenMingFoHuChiGongDeActivity.class, merit);
		assertEquals("1点功德", ((TextView) screen.findViewById(R.id.tv_gongde)).getText().toString());
	}
}
