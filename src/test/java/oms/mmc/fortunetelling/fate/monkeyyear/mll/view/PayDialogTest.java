/*
 * Exercises the payment dialog against the pay object that the app's config store creates. Item
 * selection drives the price text and the confirm button. Confirming when no order can be obtained
 * ends in a cancel with nothing unlocked, while a reported payment unlocks exactly the grid
 * positions tied to the chosen pay code. Each test restores the pay state from null before showing
 * the dialog, and the result field is written only by the pay callback.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.app.MMCApplication;
import oms.mmc.config.ConfigStore;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.pay.InlandPayTest;
import oms.mmc.payment.PayCallback;
import oms.mmc.widget.PayChoiceDialog;

@RunWith(RobolectricTestRunner.class)
public class PayDialogTest {
	/**
	 * Set by the pay callback to success, failure or cancel; it stays null until a callback fires.
	 */
	String result;

	/**
	 * Assumes the id names a TextView inside the dialog; a missing view makes the cast-and-read
	 * throw a NullPointerException.
	 */
	static String text(Dialog d, int id) {
		return ((TextView) d.findViewById(id)).getText().toString();
	}

	@Test
	public void itemsAndTotalsShowAndConfirmEndsUnpaid() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ConfigStore store = ((MMCApplication) activity.getApplication()).getConfigStore();
		MllPayBase pay = (MllPayBase) store.createPay(activity);
		// Starting from a null saved state means the first dialog sees no earlier purchase.
		pay.restoreState(null);
		pay.setPayCallback(new PayCallback() {
			public void onPaySuccess(String productId) { result = "success"; }
			public void onPayFailure() { result = "failure"; }
			public void onPayCancel() { result = "cancel"; }
		});

		PayDialog.showPayDialog(activity, pay);
		PayDialog dialog = (PayDialog) ShadowDialog.getLatestDialog();
		Button confirm = (Button) dialog.findViewById(R.id.mll_confirm_but);
		View[] items = { dialog.findViewById(R.id.mll_dialog_pay_xuanze_01), dialog.findViewById(R.id.mll_dialog_pay_xuanze_02),
				dialog.findViewById(R.id.mll_dialog_pay_xuanze_03) };
		// All three items start shown and selected, which is why the first total is the discounted
		// all-three price.
		for (View item : items)
			assertTrue(item.isShown() && item.isSelected());
		assertEquals("单价35元", text(dialog, R.id.mll_pay_dajia_01));
		assertEquals("单价35元", text(dialog, R.id.mll_pay_dajia_03));
		// Three items at 35 each come to 105, and 60 percent of that is 63, which matches both the
		// discount line and the confirm text.
		assertEquals("三项全选享6折，只需63元", text(dialog, R.id.mll_dialog_pay_jiage));
		assertEquals("确认支付63元", confirm.getText().toString());
		// Deselecting one item drops the discount, so two items at 35 give 70. Deselecting another
		// leaves one at 35, and deselecting the last gives 0 and disables confirm.
		items[1].performClick();
		assertEquals("确认支付70元", confirm.getText().toString());
		items[2].performClick();
		assertEquals("确认支付35元", confirm.getText().toString());
		items[0].performClick();
		assertFalse(confirm.isEnabled());
		assertEquals("确认支付0元", confirm.getText().toString());
		// Reselecting the third item alone re-enables confirm for the single-item payment below.
		items[2].performClick();
		assertTrue(confirm.isEnabled());

		// pays item 2 alone: the order server gives no order, Alipay fails, the chooser comes back
		confirm.performClick();
		// The pay dialog is closed before payment work starts.
		assertFalse(dialog.isShowing());
		Dialog d = dialog;
		// Polls up to 500 rounds, sleeping 10 ms and draining the main looper each time, until the
		// chooser is the latest dialog. A single looper drain is not enough for it to appear.
		for (int i = 0; i < 500 && !(d instanceof PayChoiceDialog); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
			d = ShadowDialog.getLatestDialog();
		}
		// Only the first method's layout is visible in the chooser; the other method's layout is
		// gone.
		assertEquals(View.VISIBLE, d.findViewById(oms.mmc.R.id.oms_mmc_alipay_layout).getVisibility());
		assertEquals(View.GONE, d.findViewById(oms.mmc.R.id.oms_mmc_wxpay_layout).getVisibility());
		// Tapping the wait option reports a cancel to the callback and leaves all six grid
		// positions locked with no purchase recorded.
		d.findViewById(oms.mmc.R.id.oms_mmc_wait_layout).performClick();
		assertEquals("cancel", result);
		for (int i = 0; i < 6; i++)
			assertFalse(MllPayBase.isItemUnlocked(activity, i));
		assertFalse(MllPayBase.hasAnyPurchase(activity));
	}

	@Test
	public void reportedPaymentUnlocksTheItemsOfItsCodeOnly() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MllPayBase pay = (MllPayBase) ((MMCApplication) activity.getApplication()).getConfigStore().createPay(activity);
		pay.restoreState(null);
		PayDialog.showPayDialog(activity, pay);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// items 0 and 2 = pay code 4
		dialog.findViewById(R.id.mll_dialog_pay_xuanze_02).performClick();
		// The click above deselected the second item, so confirm pays for the first and third
		// items.
		dialog.findViewById(R.id.mll_confirm_but).performClick();
		InlandPayTest.reportPaid();
		// Positions 0, 2, 3 and 5 unlock, so one pay code opens more grid positions than the two
		// dialog items chosen. Positions 1 and 4 stay locked, and the full version stays unpaid.
		boolean[] unlocked = { true, false, true, true, false, true }; // grid positions 0..5
		for (int i = 0; i < 6; i++)
			assertEquals(unlocked[i], MllPayBase.isItemUnlocked(activity, i));
		assertTrue(MllPayBase.hasAnyPurchase(activity));
		assertFalse(MllPayBase.isFullVersionPaid(activity));

		// On reopening, the paid items are disabled and only the unpaid middle item is selected,
		// so the total is one item at 35.
		PayDialog.showPayDialog(activity, pay);
		dialog = ShadowDialog.getLatestDialog();
		assertFalse(dialog.findViewById(R.id.mll_dialog_pay_xuanze_01).isEnabled());
		assertTrue(dialog.findViewById(R.id.mll_dialog_pay_xuanze_02).isSelected());
		assertFalse(dialog.findViewById(R.id.mll_dialog_pay_xuanze_03).isEnabled());
		assertEquals("确认支付35元", text(dialog, R.id.mll_confirm_but));
	}
}
