/*
 * Checks where the welcome screen hands on: to the guide on a first start, to the free main screen
 * on later starts, and to the paid main screen once an order exists. welcome() builds the screen,
 * lets its 2 s pass and returns the intent it started. Each call is a new start within the same
 * test, so a later call sees the state the earlier one left.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.order.OrderManager;
import oms.mmc.order.OrderMap;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

	private static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Starts the welcome screen, lets its 2 s pass and returns the screen it hands on to. */
	private static Intent welcome() {
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		// Nothing may be started before the 2 s delay has passed.
		assertNull(shadowOf(welcome).getNextStartedActivity());
		idle(2000);
		assertTrue(welcome.isFinishing());
		return shadowOf(welcome).getNextStartedActivity();
	}

	@Test
	public void firstStartShowsGuideWhoseLastPageOpensFreeMain() {
		Intent next = welcome();
		assertEquals(MllGuideActivity.class.getName(), next.getComponent().getClassName());

		MllGuideActivity guide = Robolectric.buildActivity(MllGuideActivity.class, next).setup().get();
		assertEquals(4, guide.pagerAdapter.getCount());
		guide.viewPager.setCurrentItem(3);
		idle(100);
		// Moving the pager to page 3 must check the fourth point button.
		assertEquals(R.id.mll_point_03, guide.pointsGroup.getCheckedRadioButtonId());

		guide.pagerAdapter.getItem(3).getView().findViewById(R.id.mll_guide_nextbut).performClick();
		idle(500);
		assertTrue(guide.isFinishing());
		assertEquals(MllFreeMainAcitivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void laterStartGoesStraightToMainScreen() {
		// The first call is the first start; only the second one is checked.
		welcome();
		assertEquals(MllFreeMainAcitivity.class.getName(), welcome().getComponent().getClassName());

		// 买过一项后进入付费主界面
		OrderMap order = OrderMap.newInstance("order-1", MllPayBase.APP_ID);
		order.putBoolean("mll_item_0", true);
		OrderManager.saveOrder(org.robolectric.RuntimeEnvironment.getApplication(), order);
		assertEquals(MllMainActivity.class.getName(), welcome().getComponent().getClassName());
	}
}
