/*
 * Checks the entry screen. The grid lists six figures, with cell 2 named 药师佛, and tapping a cell
 * opens the consecration page at that figure's pager position. The bottom text carries exactly one
 * clickable span. When nothing has been bought, clicking it stores from_fo_or_taisui as true in
 * the default preferences, keeps the entry screen open and shows a dialog.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;

@RunWith(RobolectricTestRunner.class)
public class BenMingFoMainActivityTest extends BenMingFoTestBase {

	@Test
	public void gridShowsFiguresAndOpensTheTappedOne() {
		BenMingFoMainActivity main = openMain();
		GridView grid = (GridView) main.findViewById(R.id.gridview);
		assertEquals(6, grid.getAdapter().getCount());
		// A null convertView makes the adapter inflate a fresh cell for position 2.
		TextView name = (TextView) grid.getAdapter().getView(2, null, grid).findViewById(R.id.tv_foxiang);
		assertEquals("药师佛", name.getText().toString());

		Intent intent = tapGrid(main, 2, R.id.layout_foxiang);
		assertEquals(BenMingFoKaiGuangActivity.class.getName(), intent.getComponent().getClassName());
		BenMingFoKaiGuangActivity page = start(BenMingFoKaiGuangActivity.class, intent);
		android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) page.findViewById(R.id.kaiguang_viewpager);
		// The pager's current item equals the tapped grid index, so the intent must carry the
		// position.
		assertEquals(2, pager.getCurrentItem());
	}

	@Test
	public void upgradeLinkOpensThePurchaseWhenNotBought() {
		BenMingFoMainActivity main = openMain();
		TextView bottom = (TextView) main.findViewById(R.id.botton_spannablestring);
		Spanned text = (Spanned) bottom.getText();
		ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
		assertEquals(1, spans.length);
		// The span is clicked directly, because a click on the TextView would need a touch
		// position over the link.
		spans[0].onClick(bottom);
		// Work the click posted to the main looper runs here, before the preference and dialog are
		// checked.
		idle();

		assertTrue(PreferenceManager.getDefaultSharedPreferences(main).getBoolean("from_fo_or_taisui", false));
		assertFalse(main.isFinishing());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
