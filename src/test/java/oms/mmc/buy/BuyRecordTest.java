/*
 * Checks that a BuyRecord starts invalid, turns valid once 400 ms of bought time is added and
 * settled, and lapses after real time passes it. The total bought time stays 400 throughout.
 */
package oms.mmc.buy;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuyRecordTest {

	@Test
	public void recordIsValidUntilItsTimeRunsOut() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		BuyRecord record = new BuyRecord(activity, "张三");
		assertFalse(record.isBuyValid());
		record.addBuyDuration(400);
		record.settleBuyTime();
		assertTrue(record.isBuyValid());
		// This sleeps 600 ms of real time, 200 past the 400 bought, so the second settle finds the
		// time used up.
		Thread.sleep(600);
		record.settleBuyTime();
		assertFalse(record.isBuyValid());
		assertEquals(400, record.getBuyData()[1]); // all bought time is kept
	}
}
