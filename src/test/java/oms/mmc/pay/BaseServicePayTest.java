/*
 * Checks that a recover order saved with saveRecoverOrder is found by hasRecoverOrder only for the
 * user name it was saved with, and that no order is found before saving.
 */
package oms.mmc.pay;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseServicePayTest {

	@Test
	public void recoverOrderIsFoundForItsUserOnly() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertFalse(BaseServicePay.hasRecoverOrder(activity, "张三"));
		BaseServicePay.saveRecoverOrder("mlltaibaisuidengyongjiu", activity, 1, "张三");
		assertTrue(BaseServicePay.hasRecoverOrder(activity, "张三"));
		assertFalse(BaseServicePay.hasRecoverOrder(activity, "李四"));
	}
}
