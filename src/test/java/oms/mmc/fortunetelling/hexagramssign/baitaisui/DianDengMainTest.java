/*
 * Tests the lamp screen DianDengMain for users stored with MainActivityTest.storeUser. The cases
 * are a lamp that stays unlit when the chooser is left waiting, a reported payment that lights one
 * user's lamp, and a stored order that lights the lamp and shows a wallpaper button. Two more
 * cover TagActionRunner's reScale action on layout sizes and merit from a tribute.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.pay.BaseServicePay;
import oms.mmc.pay.InlandPayTest;
import oms.mmc.util.TagActionRunner;
import oms.mmc.util.SQLiteDataHelper.UserInfo;
import oms.mmc.widget.PayChoiceDialog;

@RunWith(RobolectricTestRunner.class)
public class DianDengMainTest {

	/**
	 * Hands the user over under the key user_Info, then idles the main looper so work posted
	 * during setup runs before the asserts.
	 */
	static DianDengMain lampScreen(UserInfo user) {
		Intent intent = new Intent().putExtra("user_Info", user);
		DianDengMain activity = Robolectric.buildActivity(DianDengMain.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/**
	 * Reads the last lamp child; the stored-order test reads child 0 instead.
	 */
	static View lamp(DianDengMain activity) {
		ViewGroup lamps = (ViewGroup) activity.findViewById(R.id.frl_deng);
		return lamps.getChildAt(lamps.getChildCount() - 1);
	}

	@Test
	public void lampIsUnlitWithoutOrderAndThePayPromptEndsUnpaid() throws Exception {
		UserInfo user = MainActivityTest.storeUser("张三");
		DianDengMain activity = lampScreen(user);
		View lamp = lamp(activity);
		assertEquals(View.INVISIBLE, lamp.findViewById(R.id.view_lights_fire).getVisibility());
		lamp.performClick();
		Dialog prompt = ShadowDialog.getLatestDialog();
		prompt.findViewById(R.id.dialog_pay_quding).performClick();
		// Alipay, the only method set up, is tried first; its order fails and the chooser is offered.
		for (int i = 0; i < 500 && !(ShadowDialog.getLatestDialog() instanceof PayChoiceDialog); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		Dialog chooser = ShadowDialog.getLatestDialog();
		assertTrue(chooser instanceof PayChoiceDialog && chooser.isShowing());
		// Choosing to wait closes the chooser without paying, so no order is recorded and the fire
		// stays hidden.
		chooser.findViewById(oms.mmc.R.id.oms_mmc_wait_layout).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(BaseServicePay.hasRecoverOrder(activity, "张三"));
		assertEquals(View.INVISIBLE, lamp(activity).findViewById(R.id.view_lights_fire).getVisibility());
	}

	@Test
	public void reportedPaymentLightsThatUsersLampOnly() throws Exception {
		// storeUser also selects the user it stores, so the second call makes the later user the
		// one on screen. The check on the first name then shows that payment is recorded per name.
		MainActivityTest.storeUser("赵六");
		DianDengMain activity = lampScreen(MainActivityTest.storeUser("张三"));
		lamp(activity).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_pay_quding).performClick();
		InlandPayTest.reportPaid();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(BaseServicePay.hasRecoverOrder(activity, "张三"));
		assertFalse(BaseServicePay.hasRecoverOrder(activity, "赵六"));
		assertEquals(View.VISIBLE, lamp(activity).findViewById(R.id.view_lights_fire).getVisibility());
	}

	@Test
	public void lampIsLitForAUserWithAStoredOrderAndItsTopButtonSetsTheWallpaper() {
		UserInfo user = MainActivityTest.storeUser("李四");
		// The order is saved under the product key with the user's id and name before the screen
		// is built, so the lamp starts lit.
		BaseServicePay.saveRecoverOrder("mlltaibaisuidengyongjiu", org.robolectric.RuntimeEnvironment.getApplication(), user.id, "李四");
		DianDengMain activity = lampScreen(user);
		ViewGroup lamps = (ViewGroup) activity.findViewById(R.id.frl_deng);
		assertEquals(View.VISIBLE, lamps.getChildAt(0).findViewById(R.id.view_lights_fire).getVisibility());
		assertEquals(View.VISIBLE, activity.getTopBarView().getRightButton().getVisibility());
		activity.getTopBarView().getRightButton().performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_pay_quding).performClick();
		// the placeholder art is a solid 0xe6c83c fill scaled over the screen
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		// The centre pixel is sampled, so scaling at the edges cannot change the colour read.
		assertEquals(0xffe6c83c, wallpaper.getPixel(wallpaper.getWidth() / 2, wallpaper.getHeight() / 2));
		assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
		// Setting the wallpaper also finishes the screen.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void reScaleTagScalesSizesAndKeepsMatchAndWrap() {
		DianDengMain activity = lampScreen(MainActivityTest.storeUser("张三"));
		ViewGroup root = (ViewGroup) activity.findViewById(R.id.fly_diandeng_main);
		// The root's tag runs reScale, and each child's tag names which layout fields it rescales.
		root.setTag("{\"targets\":[{\"action\":\"reScale\",\"actionDetail\":{}}]}");
		String both = "{\"targets\":[{\"target\":\"layout_width\"},{\"target\":\"layout_height\"}]}";
		View fill = new View(activity), sized = new View(activity);
		fill.setTag(both);
		sized.setTag(both);
		// The MATCH_PARENT and WRAP_CONTENT values must pass through unchanged, while the fixed
		// 240 by 400 size is expected to end at half the root's width and height.
		root.addView(fill, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		root.addView(sized, new ViewGroup.MarginLayoutParams(240, 400));
		new TagActionRunner(root, null).runActions();
		// The scaling is posted, so the looper must idle before the sizes are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, fill.getLayoutParams().width);
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, fill.getLayoutParams().height);
		assertEquals(root.getWidth() / 2, sized.getLayoutParams().width);
		assertEquals(root.getHeight() / 2, sized.getLayoutParams().height);
	}

	@Test
	public void tributesOnTheLampScreenAddMeritOnce() {
		UserInfo user = MainActivityTest.storeUser("王五");
		DianDengMain activity = lampScreen(user);
		// One tribute click on this screen adds exactly 1 merit.
		activity.findViewById(R.id.btn_present_tribute).performClick();
		assertEquals(1, activity.getCurrentUser().userGongDe);
	}
}
