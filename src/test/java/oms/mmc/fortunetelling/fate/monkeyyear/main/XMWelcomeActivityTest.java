/*
 * Checks that this welcome screen shows an expiry toast at once, then finishes after 3 s of looper
 * time without starting another screen.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class XMWelcomeActivityTest {

	@Test
	public void trialRefusesAfterItsExpiryDate() {
		XMWelcomeActivity welcome = Robolectric.buildActivity(XMWelcomeActivity.class).setup().get();
		assertEquals("本程式已經失效，本程式將在3秒後自動退出。", ShadowToast.getTextOfLatestToast());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertTrue(welcome.isFinishing());
		assertNull(shadowOf(welcome).getNextStartedActivity());
	}
}
