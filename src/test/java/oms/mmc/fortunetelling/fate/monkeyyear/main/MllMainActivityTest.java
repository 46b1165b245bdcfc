/*
 * Exercises the paid main screen: its six-cell grid, the two module buttons, the side menu, the
 * restore entry, the review dialog and the start-up check for an item bought from a module. Every
 * test starts from paidMain. It clears leftover animations, saves an order for items 0 and 1 and
 * builds the activity through a kept controller so a test can drive its lifecycle later. started
 * reads the next started screen, and tap sends a raw down and up touch pair instead of a click.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.app.MMCApplication;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui.BenMingFoKaiGuangActivity;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui.BenMingFoMainActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.WebBrowserActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.PrefsUtil;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.PayDialog;
import oms.mmc.order.OrderManager;
import oms.mmc.order.OrderMap;

@RunWith(RobolectricTestRunner.class)
public class MllMainActivityTest {
	/**
	 * Kept so reviewLongerThan15sGivesConsecration can pause, stop, restart and resume the same
	 * activity.
	 */
	ActivityController<MllMainActivity> controller;
	MllMainActivity a;

	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/**
	 * Returns the class name of the next started intent, or its action when it has no component,
	 * as for the ACTION_VIEW intent checked below, or null when nothing was started. Each call
	 * takes one intent off the queue, so a later call sees the next one.
	 */
	String started() {
		Intent i = shadowOf(a).getNextStartedActivity();
		return i == null ? null : i.getComponent() != null ? i.getComponent().getClassName() : i.getAction();
	}

	@Before
	public void paidMain() {
		// nineoldandroids keeps its running animations in statics from one test to the next
		com.nineoldandroids.animation.ValueAnimator.clearAllAnimations();
		MMCApplication app = (MMCApplication) RuntimeEnvironment.getApplication();
		// an order for items 0 and 1, stored the way MllPayBase reads it
		OrderMap order = OrderMap.newInstance("test_order", MllPayBase.APP_ID);
		order.putBoolean("mll_item_0", true);
		order.putBoolean("mll_item_1", true);
		OrderManager.saveOrder(app, order);
		controller = Robolectric.buildActivity(MllMainActivity.class).setup();
		a = controller.get();
		// 1.5 s of looper time lets start-up work and animations settle before any test reads
		// views.
		idle(1500);
	}

	@Test
	public void gridOpensEachFeatureAndLockedItemShowsPayDialog() {
		GridView grid = (GridView) a.findViewById(R.id.mml_main_gv);
		// getChildCount counts only the laid-out cells, so all six must be on screen.
		assertEquals(6, grid.getChildCount());
		// A null entry marks a cell that must start nothing and show the pay dialog instead of a
		// screen.
		Class<?>[] screens = { MllYannianActivity.class, MllHaoYunActivity.class, null, MllGeRenYunChengActivity.class,
				MllTouZiActivity.class, null };
		for (int i = 0; i < 6; i++) {
			grid.getChildAt(i).performClick();
			idle(500);
			if (screens[i] != null) {
				assertEquals(screens[i].getName(), started());
			} else {
				// item 2 is locked here: the pay dialog with its three items
				assertNull(started());
				Dialog pay = ShadowDialog.getLatestDialog();
				assertTrue(pay instanceof PayDialog && pay.isShowing());
				// The third choice must be preselected. The dialog is dismissed so that the next
				// locked cell's dialog becomes the latest one.
				assertTrue(pay.findViewById(R.id.mll_dialog_pay_xuanze_03).isSelected());
				pay.dismiss();
			}
		}
		a.findViewById(R.id.mll_bmf).performClick();
		assertEquals(BenMingFoMainActivity.class.getName(), started());
		a.findViewById(R.id.mll_taisui).performClick();
		assertEquals(oms.mmc.fortunetelling.hexagramssign.baitaisui.MainActivity.class.getName(), started());
	}

	@Test
	public void itemBoughtFromAModuleOpensOnTheNextStart() {
		// an upgrade tapped in a module left the flag; item 2 was bought later
		OrderMap order = OrderMap.newInstance("test_order2", MllPayBase.APP_ID);
		order.putBoolean("mll_item_2", true);
		OrderManager.saveOrder(a, order);
		// Both the item and the flag are stored before a fresh activity is built, because the
		// check runs during its start-up. The 2 s idle then lets that work start the screen.
		PrefsUtil.putBooleanPref(a, "from_fo_or_taisui", true);
		MllMainActivity main = Robolectric.buildActivity(MllMainActivity.class).setup().get();
		idle(2000);
		assertEquals(MllShengXiaoYunChenActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	void tap(int id) {
		View v = a.findViewById(id);
		long t = SystemClock.uptimeMillis();
		// A down and an up at (5, 5) inside the view, 50 ms apart, so the view sees a tap through
		// its touch handling and not through performClick.
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
		idle(500);
	}

	@Test
	public void sideMenuItemsOpenTheirScreensAndRestoreTellsNothingFound() {
		tap(R.id.mll_left_menu_gyds);
		assertEquals(MllDaShiJieShaoActivity.class.getName(), started());
		tap(R.id.mll_left_menu_hg2015);
		assertEquals(MllYuCeHuiGuActivity.class.getName(), started());
		tap(R.id.mll_left_menu_about_us);
		assertEquals(WebBrowserActivity.class.getName(), started());
		tap(R.id.mll_left_menu_yypf);
		// This entry starts an intent without a component, so started returns its action.
		assertEquals(Intent.ACTION_VIEW, started());

		a.findViewById(R.id.mll_left_menu_ddhf).performClick();
		assertEquals(a.getString(R.string.mll_recover_failture), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void reviewLongerThan15sGivesConsecration() {
		a.showCommentDialog();
		ShadowDialog.getLatestDialog().findViewById(R.id.mll_confirm_but).performClick();
		// Confirming the dialog stores the market as where the user went; the return path reads
		// this back after restart.
		assertEquals("app_shop", PrefsUtil.getStringPref(a, "is_from_where"));
		controller.pause().stop();
		// sixteen seconds in the market
		PrefsUtil.putLongPref(a, "enter_time", PrefsUtil.getLongPref(a, "enter_time") - 16000);
		shadowOf(a).clearNextStartedActivities();
		controller.restart().resume();
		ShadowDialog.getLatestDialog().findViewById(R.id.mll_confirm_but).performClick();
		Intent kaiguang = shadowOf(a).getNextStartedActivity();
		assertEquals(BenMingFoKaiGuangActivity.class.getName(), kaiguang.getComponent().getClassName());
		assertEquals(0, kaiguang.getIntExtra("position", -1));
	}
}
