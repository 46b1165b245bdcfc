/*
 * Runs InlandPay's payment chooser from start to finish under Robolectric, with no payment server
 * or SDK answering. Each test starts a pay with startPay, which shows a PayChoiceDialog, then
 * picks a method with choose. choose pumps the main looper until the flow either shows another
 * dialog or reports to the shared callback. The callback stores the outcome in result, and on
 * failure it also stores the order id, which the last test uses to find the order kept in the
 * controller's preferences.
 */
package oms.mmc.pay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import oms.mmc.R;
import oms.mmc.codec.Base64Util;
import oms.mmc.order.OrderManager;
import oms.mmc.pay.MMCPayController.ServiceContent;
import oms.mmc.widget.NetworkToggleDialog;
import oms.mmc.widget.PayChoiceDialog;

@RunWith(RobolectricTestRunner.class)
public class InlandPayTest {
	/**
	 * Layout ids of the four pay methods in the chooser, in the order that the visibility and
	 * outcome arrays below are indexed.
	 */
	static final int[] METHODS = { R.id.oms_mmc_alipay_layout, R.id.oms_mmc_wxpay_layout, R.id.oms_mmc_mmpay_layout,
			R.id.oms_mmc_unionpay_layout };

	Activity activity;
	String result, orderId;
	/**
	 * Every InlandPay in these tests shares this callback. result stays null until a flow reaches
	 * the caller, and only onFailure records the order id.
	 */
	final ServiceCallback caller = new ServiceCallback() {
		public void onSuccess(String o, String s, ServiceContent c) { result = "success"; }
		public void onFailure(String o, String s, ServiceContent c) { result = "failure"; orderId = o; }
		public void onCancel(String o, String s, ServiceContent c) { result = "cancel"; }
	};

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	InlandPay startPay() {
		InlandPay pay = new InlandPay(activity, "300008", "mm_secret", true, true, caller);
		// result is cleared before each start so that choose can tell a fresh outcome from the
		// previous pay's.
		result = null;
		pay.startPay("101025", "mll_item_0", null, new ServiceContent(1, "{\"paycode\":0}"), 35f, "个人运程", "猴年运程");
		return pay;
	}

	/** Picks a method in the showing chooser and lets its flow run to its end; a failed order request is not retried. */
	void choose(int method) throws InterruptedException {
		Dialog chooser = ShadowDialog.getLatestDialog();
		chooser.findViewById(method).performClick();
		Dialog d = chooser;
		// Waits at most 500 rounds of 10 ms, about five seconds. It stops as soon as the caller
		// has a result, or as soon as the latest dialog is a different one that is showing. A
		// dialog that is no longer showing does not end the wait.
		for (int i = 0; i < 500 && result == null && (d == chooser || !d.isShowing()); i++) {
			Thread.sleep(10);
			// Runs the tasks posted to the main thread. The sleep before it gives any other thread
			// time to post them.
			shadowOf(Looper.getMainLooper()).idle();
			d = ShadowDialog.getLatestDialog();
		}
		// If the wait ended on a dialog other than the chooser with no result, that dialog is cast
		// to AlertDialog and its negative button pressed. A dialog of any other type makes the
		// cast throw ClassCastException.
		if (!(d instanceof PayChoiceDialog) && result == null) {
			((AlertDialog) d).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/**
	 * Lets the first, unpaid try end (the chooser comes back), then reports the order paid as a payment SDK
	 * does: through the pay-result callback that the chooser's controller gives its SDK wrappers.
	 */
	public static void reportPaid() throws Exception {
		// Waits, as choose does, up to about five seconds for the latest dialog to be a
		// PayChoiceDialog.
		for (int i = 0; i < 500 && !(ShadowDialog.getLatestDialog() instanceof PayChoiceDialog); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		View alipay = ShadowDialog.getLatestDialog().findViewById(R.id.oms_mmc_alipay_layout);
		// The alipay button's listener must be an AlipayClickListener. Its pay field leads to the
		// InlandPay, and from there to the controller.
		InlandPay pay = ((AlipayClickListener) shadowOf(alipay).getOnClickListener()).pay;
		MMCPayController controller = (MMCPayController) field(pay, "mmcPayController");
		// Takes the first stored order id. orderPrefs must hold at least one entry, or next()
		// throws NoSuchElementException. When there are several entries, the map's iteration order
		// decides which one comes first.
		String orderId = controller.orderPrefs.getAll().keySet().iterator().next();
		((PayDialogListener) field(controller, "eventListener")).onNotify(orderId);
	}

	static Object field(Object o, String name) throws Exception {
		// getDeclaredField looks only at the object's own runtime class. A field inherited from a
		// superclass is not found, and NoSuchFieldException is thrown.
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	@Test
	public void chooserOffersUsableMethodsAndEachEndsUnpaid() throws Exception {
		startPay();
		Dialog chooser = ShadowDialog.getLatestDialog();
		assertTrue(chooser instanceof PayChoiceDialog && chooser.isShowing());
		// On a device with neither WeChat nor the SIM, only Alipay and UnionPay are offered. The
		// array is in METHODS order.
		int[] plainDevice = { View.VISIBLE, View.GONE, View.GONE, View.VISIBLE };
		for (int i = 0; i < METHODS.length; i++)
			assertEquals(plainDevice[i], chooser.findViewById(METHODS[i]).getVisibility());
		// Closing the chooser through the wait option reaches the caller as a cancel.
		chooser.findViewById(R.id.oms_mmc_wait_layout).performClick();
		assertEquals("cancel", result);

		// WeChat installed, China Mobile SIM
		PackageInfo wechat = new PackageInfo();
		wechat.packageName = "com.tencent.mm";
		shadowOf(activity.getPackageManager()).installPackage(wechat);
		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setSubscriberId("460001234567890");
		// Expected outcome for each method, indexed like METHODS: only Alipay ends in failure, and
		// the other three end in cancel.
		String[] ends = { "failure", "cancel", "cancel", "cancel" };
		for (int i = 0; i < METHODS.length; i++) {
			startPay();
			// With WeChat and the SIM present, all four methods must be offered.
			for (int m : METHODS)
				assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(m).getVisibility());
			choose(METHODS[i]);
			// the first unpaid end offers the chooser again, the second reaches the caller
			assertNull(result);
			assertTrue(ShadowDialog.getLatestDialog() instanceof PayChoiceDialog);
			choose(METHODS[i]);
			assertEquals(ends[i], result);
		}
		// None of the unpaid flows may leave an order in OrderManager.
		assertTrue(OrderManager.getOrders(activity).isEmpty());
	}

	@Test
	public void offlineShowsNetworkDialog() {
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, startPay shows the network dialog instead of the chooser.
		shadowOf(cm).setActiveNetworkInfo(null);
		startPay();
		assertTrue(ShadowDialog.getLatestDialog() instanceof NetworkToggleDialog);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void alipayOrderWithoutServerIsKeptOfflineAndHandedOn() throws Exception {
		startPay();
		choose(R.id.oms_mmc_alipay_layout);
		choose(R.id.oms_mmc_alipay_layout);
		assertEquals("failure", result);
		// the order the Alipay offline payment reported back is the one kept under its id
		SharedPreferences orders = activity.getSharedPreferences("oms.mmc.mmcpaycontroller", 0);
		// The test expects one entry for each of the two Alipay tries.
		assertEquals(2, orders.getAll().size());
		// The stored value is Base64 of UTF-8 JSON text, and orderId is the id that onFailure
		// received.
		JSONObject query = new JSONObject(new String(Base64Util.decode(orders.getString(orderId, null)), "UTF-8"));
		assertEquals(orderId, query.getString("out_trade_no"));
		assertEquals("1", query.getString("pay_id"));
	}
}
