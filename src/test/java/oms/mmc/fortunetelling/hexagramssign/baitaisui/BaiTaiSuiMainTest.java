/*
 * Walks one stored user through the worship screen. Presenting tribute shows a prayer dialog that
 * starts with the user's stored address, swaps the tribute button for the vessel and grants one
 * merit point per day. The worship helper opens the screen with the user in the intent and clicks
 * tribute. Merit is read back from the first activity, yet it sees merit added by later screens.
 * The daily gate is a last-worship day number kept in shared preferences under a key built from
 * the user's name.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.baitaisui.config.BaitaisuiConstants;
import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.util.SQLiteDataHelper.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class BaiTaiSuiMainTest {

	static BaiTaiSuiMain worship(UserInfo user) {
		Intent intent = new Intent().putExtra("user_Info", user);
		BaiTaiSuiMain activity = Robolectric.buildActivity(BaiTaiSuiMain.class, intent).setup().get();
		activity.findViewById(R.id.btn_present_tribute).performClick();
		// Drains the main looper so that work posted by the tribute click has run before anything
		// is asserted.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void worshipShowsPrayerSmokeAndBurnsClothesAndAddsMeritOnceADay() {
		UserInfo user = MainActivityTest.storeUser("张三");
		BaiTaiSuiMain activity = worship(user);
		Dialog prayer = ShadowDialog.getLatestDialog();
		// The prayer text begins with the address that the store helper saves for every user.
		assertTrue(((TextView) prayer.findViewById(R.id.fozhou)).getText().toString().startsWith("信众住广州"));
		prayer.findViewById(R.id.shuWenDismiss).performClick();
		assertFalse(prayer.isShowing());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.frl_vessel).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.btn_present_tribute).getVisibility());
		assertEquals(1, activity.getCurrentUser().userGongDe);
		assertTrue(((TextView) activity.findViewById(R.id.taisui_bai_day_TV)).getText().toString().endsWith("已拜太岁1天"));

		ImageView clothes = (ImageView) activity.findViewById(R.id.imv_clothes);
		// Clicking the container burns the clothes. Ten seconds of looper time then empties the
		// burn layer, switches the clothes to the ash drawable and shows the tip toast.
		activity.findViewById(R.id.frl_container).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(0, ((android.view.ViewGroup) activity.findViewById(R.id.frl_burn)).getChildCount());
		assertEquals(R.drawable.taisui_ash, shadowOf(clothes.getDrawable()).getCreatedFromResId());
		assertEquals(activity.getString(R.string.taisui_tips), ShadowToast.getTextOfLatestToast());

		// This worship falls on the same calendar day as the first one, so merit stays at one.
		worship(user); // same day: no more merit
		assertEquals(1, activity.getCurrentUser().userGongDe);
		// last worshipped on a later day of last year's calendar (as day 365 before 1 January)
		int lastYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % 365 + 1;
		// The key joins the user's name with the constant suffix, so only this user's gate
		// changes.
		activity.getSharedPreferences(BaitaisuiConstants.USER_TIMES_KEY, Context.MODE_PRIVATE).edit()
				.putLong("张三" + BaitaisuiConstants.LAST_BAITAISUI_KEY, lastYear).commit();
		BaiTaiSuiMain nextDay = worship(user);
		// Merit rises to two, and the new screen's day counter reads two.
		assertEquals(2, activity.getCurrentUser().userGongDe);
		assertTrue(((TextView) nextDay.findViewById(R.id.taisui_bai_day_TV)).getText().toString().endsWith("已拜太岁2天"));
	}
}
