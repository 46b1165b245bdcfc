/*
 * Walks the personal-fortune flow end to end. A saved order unlocks the first item, and a picked
 * birth date becomes a day index that MllGeRenYunChengActivity passes to MllGeRenResultActivity.
 * The result screen must then show the day's title and text with no buy button and with the pay
 * view gone. A LiuyueFragment built from html then checks how an inline picture is sized.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import oms.mmc.app.MMCApplication;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment.LiuyueFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.order.OrderManager;
import oms.mmc.order.OrderMap;

@RunWith(RobolectricTestRunner.class)
public class MllGeRenYunChengActivityTest {

	@Test
	public void pickedDayOpensItsDayPillarResult() {
		MMCApplication app = (MMCApplication) RuntimeEnvironment.getApplication();
		// The order is saved before any screen is built, which is what lets the result screen drop
		// its buy button and hide the pay view.
		OrderMap order = OrderMap.newInstance("test_order", MllPayBase.APP_ID);
		order.putBoolean("mll_item_0", true);
		OrderManager.saveOrder(app, order);

		MllGeRenYunChengActivity a = Robolectric.buildActivity(MllGeRenYunChengActivity.class).setup().get();
		a.findViewById(R.id.mll_geren_time_xuanze).performClick();
		MllFreeMainAcitivityTest.pickDate(2016, 2, 8); // a 庚申 day, index 56
		a.findViewById(R.id.mll_geren_time_next).performClick();
		// The wait of 1000 ms lets delayed work post the start of the result screen.
		MllFreeMainAcitivityTest.idle(1000);
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(MllGeRenResultActivity.class.getName(), next.getComponent().getClassName());
		// The index travels under the key exras_index.
		assertEquals(56, next.getIntExtra("exras_index", -1));

		// Building the result screen from the captured intent delivers the index to it; the 2000
		// ms wait lets its text load.
		MllGeRenResultActivity r = Robolectric.buildActivity(MllGeRenResultActivity.class, next).setup().get();
		MllFreeMainAcitivityTest.idle(2000);
		assertEquals("庚申日", r.getTopBar().getTopTextView().getText().toString());
		assertNull(r.findViewById(R.id.shopinfo_buy_btn));
		assertEquals(View.GONE, r.findViewById(R.id.mll_liuyue_zhifu).getVisibility());
		assertTrue(((TextView) r.findViewById(R.id.mll_liuyue_text)).getText().toString().contains("庚申日生人本月"));

		// a month text in html: its picture fits the screen, though the text is not laid out yet
		LiuyueFragment page = new LiuyueFragment(r, "<html>正月<img src=\"mll_zeri_gou_sel&\"/></html>");
		r.getSupportFragmentManager().beginTransaction().add(page, "html").commit();
		r.getSupportFragmentManager().executePendingTransactions();
		Spanned text = (Spanned) ((TextView) page.getView().findViewById(R.id.mll_liuyue_text)).getText();
		Rect bounds = text.getSpans(0, text.length(), ImageSpan.class)[0].getDrawable().getBounds();
		assertTrue(bounds.width() > 0 && bounds.right < r.getResources().getDisplayMetrics().widthPixels);
	}
}
