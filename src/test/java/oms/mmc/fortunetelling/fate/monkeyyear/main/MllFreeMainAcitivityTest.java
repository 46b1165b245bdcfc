/*
 * Drives the free main screen along two paths. One picks a birth date in the lunar date popup,
 * confirms the warning dialog and lands on the personal result screen with its locked parts. The
 * other taps the module buttons, then the upgrade button, and runs the pay dialog through to the
 * payment choice without buying. The static idle and pickDate helpers are shared with other tests
 * in the package. pickDate needs the date popup to be showing already, so a caller taps the date
 * button first.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui.BenMingFoMainActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.PayDialog;
import oms.mmc.widget.LunarDateTimeView;
import oms.mmc.widget.PayChoiceDialog;

@RunWith(RobolectricTestRunner.class)
public class MllFreeMainAcitivityTest {
	/**
	 * Advances the main looper's clock by ms, running every task that is posted or falls due
	 * within that span.
	 */
	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Picks the date in the lunar date popup that is showing and confirms it. */
	static void pickDate(int year, int month, int day) {
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		LunarDateTimeView picker = (LunarDateTimeView) popup.getContentView();
		// Only year, month and day come from the caller; the other two arguments are passed as
		// they stand.
		picker.setDate(0, year, month, day, 8);
		picker.findViewById(oms.mmc.R.id.lunar_date_confirm_btn).performClick();
	}

	@Test
	public void birthDateOpensPersonalResult() {
		MllFreeMainAcitivity a = Robolectric.buildActivity(MllFreeMainAcitivity.class).setup().get();
		idle(1500);
		assertEquals(View.VISIBLE, a.findViewById(R.id.mll_free_bottom).getVisibility());

		a.findViewById(R.id.mll_time_xuanze).performClick();
		pickDate(2000, 1, 1); // a 戊午 day, index 54 of the sixty
		Dialog warn = ShadowDialog.getLatestDialog();
		// The warning's second text line must begin with the picked year, so the dialog repeats
		// the chosen date before the result screen opens.
		assertTrue(((TextView) warn.findViewById(R.id.mll_warn_content2)).getText().toString().startsWith("2000"));
		warn.findViewById(R.id.mll_confirm_but).performClick();
		idle(1000);
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(MllGeRenResultActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(54, next.getIntExtra("exras_index", -1));

		MllGeRenResultActivity r = Robolectric.buildActivity(MllGeRenResultActivity.class, next).setup().get();
		idle(2000);
		assertEquals("戊午日", r.getTopBar().getTopTextView().getText().toString());
		assertEquals(2, r.viewPager.getAdapter().getCount());
		// yearly page: the overall text is free, the other parts show the buy button
		assertNotNull(r.findViewById(R.id.shopinfo_buy_btn));
		// month-by-month page: locked on item 0 too, as LiuyueFragment is written
		assertEquals(View.VISIBLE, r.findViewById(R.id.mll_liuyue_zhifu).getVisibility());
		r.findViewById(R.id.mll_ly_buy).performClick();
		assertTrue(ShadowDialog.getLatestDialog() instanceof PayDialog);
	}

	@Test
	public void upgradeRunsPayFlowToUnpaidEndAndModulesOpen() throws Exception {
		MllFreeMainAcitivity a = Robolectric.buildActivity(MllFreeMainAcitivity.class).setup().get();
		idle(1500);
		a.findViewById(R.id.mll_bmf).performClick();
		assertEquals(BenMingFoMainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		a.findViewById(R.id.mll_taisui).performClick();
		assertEquals(oms.mmc.fortunetelling.hexagramssign.baitaisui.MainActivity.class.getName(),
				shadowOf(a).getNextStartedActivity().getComponent().getClassName());

		a.findViewById(R.id.mll_free_shengji).performClick();
		Dialog pay = ShadowDialog.getLatestDialog();
		assertTrue(pay instanceof PayDialog);
		assertEquals("单价35元", ((TextView) pay.findViewById(R.id.mll_pay_dajia_01)).getText().toString());
		assertEquals("确认支付63元", ((TextView) pay.findViewById(R.id.mll_confirm_but)).getText().toString());
		pay.findViewById(R.id.mll_dialog_pay_xuanze_02).performClick(); // choose items 1 and 3
		pay.findViewById(R.id.mll_confirm_but).performClick();
		Dialog d = pay;
		// Polls up to 500 times, 10 ms apart, stopping as soon as the latest dialog is the
		// PayChoiceDialog. Each pass sleeps on the real clock, which gives work on other threads
		// time to post, and then runs what the main looper holds.
		for (int i = 0; i < 500 && !(d instanceof PayChoiceDialog); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
			d = ShadowDialog.getLatestDialog();
		}
		// When the loop ends without the choice dialog, d is still the PayDialog and this lookup
		// finds no such view.
		d.findViewById(oms.mmc.R.id.oms_mmc_wait_layout).performClick();
		// The unpaid end leaves no purchase recorded, starts no screen and keeps the main screen
		// open.
		assertFalse(MllPayBase.hasAnyPurchase(a));
		assertNull(shadowOf(a).getNextStartedActivity());
		assertFalse(a.isFinishing());
	}
}
