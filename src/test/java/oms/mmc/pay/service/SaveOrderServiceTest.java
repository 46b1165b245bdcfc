/*
 * Checks three things about SaveOrderService. startSaving starts it, it is declared in the
 * manifest, and one pass of it leaves a pending offline order in MMCPayController's offline config
 * unchanged when the order server does not answer.
 */
package oms.mmc.pay.service;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import oms.mmc.pay.MMCPayController;

@RunWith(RobolectricTestRunner.class)
public class SaveOrderServiceTest {

	@Test
	public void offlineOrderIsKeptUntilTheServerTakesIt() {
		Application app = RuntimeEnvironment.getApplication();
		String order = "{\"productid\":\"mll_item_0\",\"out_trade_no\":\"2016020812000012345\"}";
		MMCPayController.putOffConfig(app, "2016020812000012345", order);
		MMCPayController.putOffConfig(app, "2016020711000054321", "null"); // already uploaded

		SaveOrderService.startSaving(app);
		// startSaving must start the service with an explicit intent that names SaveOrderService.
		// Robolectric only records the start and does not run the service.
		Intent intent = shadowOf(app).getNextStartedService();
		assertEquals(SaveOrderService.class.getName(), intent.getComponent().getClassName());
		assertNotNull(app.getPackageManager().resolveService(intent, 0)); // registered in the manifest
		// Runs one pass of the service's intent handling on the test thread, so the check below
		// sees its outcome straight away.
		Robolectric.buildIntentService(SaveOrderService.class, intent).create().handleIntent();

		// the order server gave no answer, so the order stays for the next try
		assertEquals(order, MMCPayController.getOffConfig(app).get("2016020812000012345"));
	}
}
