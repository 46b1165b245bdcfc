/*
 * Checks NetworkToggleDialog's mobile-data toggle. The icon starts as oms_mmc_network_toggle.
 * Asking to switch data on gives a toast and opens the system settings. When focus comes back with
 * data connected, the icon changes to the _pre drawable, a toast confirms it and the dialog closes
 * after a delay. A second dialog checks that tapping the toggle opens settings and that tvclose
 * reports a failure to the pay callback.
 */
package oms.mmc.widget;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.R;
import oms.mmc.pay.MMCPayController.ServiceContent;
import oms.mmc.pay.ServiceCallback;

@RunWith(RobolectricTestRunner.class)
public class NetworkToggleDialogTest {

	@Test
	public void showsNetworkStateAndButtons() {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		NetworkToggleDialog d = new NetworkToggleDialog(a, R.style.OMSMMCDialog);
		d.show();
		ImageView gprs = (ImageView) d.findViewById(R.id.oms_mmc_toggle_gprs);
		assertEquals(R.drawable.oms_mmc_network_toggle, shadowOf(gprs.getDrawable()).getCreatedFromResId());

		// 系统不让应用开关移动网络：提示手动打开并转到设置
		d.setMobileData(a, true);
		assertEquals("请手动打开网络", ShadowToast.getTextOfLatestToast());
		// getNextStartedActivity takes the intent off Robolectric's queue, so the later check sees
		// only the next start.
		assertEquals(Settings.ACTION_SETTINGS, shadowOf(a).getNextStartedActivity().getAction());
		// 从设置回来时移动网络已连上
		d.onWindowFocusChanged(true);
		assertEquals(R.drawable.oms_mmc_network_toggle_pre, shadowOf(gprs.getDrawable()).getCreatedFromResId());
		// 1.5 s of looper time is enough for the delayed toast and the close to run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertEquals("网络已打开", ShadowToast.getTextOfLatestToast());
		assertFalse(d.isShowing());

		final String[] failure = {null};
		NetworkToggleDialog d2 = new NetworkToggleDialog(a, R.style.OMSMMCDialog);
		d2.setPayCallback(new ServiceCallback() {
			public void onSuccess(String orderId, String serviceContent, ServiceContent content) {
			}

			public void onFailure(String orderId, String serviceContent, ServiceContent content) {
				failure[0] = serviceContent;
			}

			public void onCancel(String orderId, String serviceContent, ServiceContent content) {
			}
		});
		d2.show();
		// 点移动网络开关：转到设置
		d2.findViewById(R.id.oms_mmc_toggle_gprs).performClick();
		assertEquals(Settings.ACTION_SETTINGS, shadowOf(a).getNextStartedActivity().getAction());
		d2.findViewById(R.id.tvclose).performClick();
		// Closing with tvclose passes 网络异常 as onFailure's second argument and also dismisses the
		// dialog.
		assertEquals("网络异常", failure[0]);
		assertFalse(d2.isShowing());
	}
}
