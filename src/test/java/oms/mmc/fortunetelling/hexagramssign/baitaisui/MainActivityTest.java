/*
 * Tests the home screen MainActivity. storeUser, which the lamp tests also use, writes a user row
 * the way the add-user form does and selects that user. The tests cover adding a first user from
 * the popup list through AddUserActivity, one merit a day from a bought duration, and the upgrade
 * link's clickable span.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.util.SQLiteDataHelper;
import oms.mmc.util.SQLiteDataHelper.UserInfo;
import oms.mmc.widget.WheelView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Stores a user as the add-user form does and makes it the selected one. */
	static UserInfo storeUser(String name) {
		Application app = RuntimeEnvironment.getApplication();
		SQLiteDataHelper helper = new SQLiteDataHelper(app);
		UserInfo user = new UserInfo();
		user.userName = name;
		user.userAddress = "广州";
		android.content.ContentValues values = new android.content.ContentValues();
		values.put("userName", name);
		values.put("address", user.userAddress);
		values.put("birthdate", 0L);
		values.put("dateType", 0);
		Bundle data = new Bundle();
		data.putParcelable("contentValues", values);
		user.id = (int) helper.getTable(new UserInfo()).save(data);
		helper.close();
		// commit writes at once, so screens built afterwards read the new selection.
		app.getSharedPreferences("userData", Context.MODE_PRIVATE).edit().putInt("user_use_id", user.id).commit();
		return user;
	}

	@Test
	public void homeWithoutUserOffersAddAndListsAndSelectsTheAddedUser() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity home = controller.get();
		home.findViewById(R.id.btn_more).performClick();
		// With no users stored, the list holds a single child, the add entry.
		LinearLayout list = (LinearLayout) home.userListHolder.getLayout();
		assertTrue(list.isShown());
		assertEquals(1, list.getChildCount());
		list.getChildAt(0).performClick();
		ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
		assertEquals(24001, started.requestCode);

		AddUserActivity form = Robolectric.buildActivity(AddUserActivity.class, started.intent).setup().get();
		((EditText) form.findViewById(R.id.edt_user_name)).setText("张三");
		form.findViewById(R.id.dpb_user_birthdate).performClick();
		View picker = shadowOf(form.getApplication()).getLatestPopupWindow().getContentView();
		((WheelView) picker.findViewById(oms.mmc.R.id.lunar_date_year)).setCurrentItem(1990 - 1901);
		picker.findViewById(oms.mmc.R.id.lunar_date_confirm_btn).performClick();
		form.findViewById(R.id.bnt_user_finish).performClick();
		assertTrue(form.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
		// The form returns the saved user as a Serializable under user_Info, with the birth date
		// in milliseconds.
		UserInfo saved = (UserInfo) shadowOf(form).getResultIntent().getSerializableExtra("user_Info");
		Calendar birth = Calendar.getInstance();
		birth.setTimeInMillis(saved.userBirthdate);
		assertEquals(1990, birth.get(Calendar.YEAR));

		// Pausing and resuming reloads the home screen. The list grows to two with the new user
		// first, and that user becomes current with merit 0.
		controller.pause().resume();
		assertEquals(2, list.getChildCount());
		assertEquals("张三", ((TextView) list.getChildAt(0)).getText().toString());
		assertEquals("张三", home.usernameText.getText().toString());
		assertEquals("功德：0（初心）", home.gongdeText.getText().toString());
		assertTrue(home.usernameText.isShown());
	}

	@Test
	public void boughtUserGetsOneMeritADay() {
		storeUser("王五");
		// A bought duration of 24 × 3600 × 1000 = 86,400,000 ms is one day, which the test expects
		// to give one merit after the resume.
		oms.mmc.buy.BuyRecord.addBuyDuration(RuntimeEnvironment.getApplication(), "王五", 24L * 3600 * 1000);
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		controller.pause().resume();
		assertEquals("功德：1（初心）", controller.get().gongdeText.getText().toString());
	}

	@Test
	public void upgradeLinkMarksTheVisitAndOffersThePayDialog() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		TextView link = (TextView) home.findViewById(R.id.botton_spannablestring);
		android.text.Spanned text = (android.text.Spanned) link.getText();
		AgreementSpan[] spans = text.getSpans(0, text.length(), AgreementSpan.class);
		assertEquals(1, spans.length);
		// Calls the span's click directly, since no touch is dispatched. The click must set
		// from_fo_or_taisui and show a dialog without finishing the screen.
		spans[0].onClick(link);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(android.preference.PreferenceManager.getDefaultSharedPreferences(home).getBoolean("from_fo_or_taisui", false));
		assertFalse(home.isFinishing());
		assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
	}
}
