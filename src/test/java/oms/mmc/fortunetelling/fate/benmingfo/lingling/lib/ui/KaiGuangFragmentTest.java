/*
 * Robolectric tests of the per-figure consecration page that BenMingFoKaiGuangActivity hosts. They
 * cover the pay confirmation, a reported payment that opens one figure only, incense picked in
 * BenMingFoXiangActivity with its counts kept in shared preferences, plaques entered in
 * BenMingFoAddUserActivity, and the wallpaper prompt. openFigure, fragment, start and idle come
 * from BenMingFoTestBase. Robolectric only records activities started for a result, so each test
 * builds the started screen itself and hands its result back to the page with receiveResult.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.pay.PayHelper;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.view.HorizontalListView;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.view.VerticalTextView;
import oms.mmc.pay.InlandPayTest;
import oms.mmc.user.UserDataProvider;

@RunWith(RobolectricTestRunner.class)
public class KaiGuangFragmentTest extends BenMingFoTestBase {

	/**
	 * The pay-style dialogs share one message view, so this reads the prompt text of any of them.
	 */
	private static String text(Dialog d) {
		return ((TextView) d.findViewById(R.id.dialog_pay_textcontent)).getText().toString();
	}

	/**
	 * Compares images by the resource id Robolectric records for a drawable, since the bitmaps
	 * themselves cannot be told apart here.
	 */
	private static int drawableOf(ImageView v) {
		return shadowOf(v.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void consecratingRunsThePayFlowAndStaysUnconsecrated() {
		BenMingFoKaiGuangActivity page = openFigure(1);
		View root = fragment(page, 1).getView();
		assertEquals("文殊菩萨智慧第一，护佑学业有成、事业通达。",
				((TextView) root.findViewById(R.id.kaiguang_before_fo_textview)).getText().toString());
		assertEquals(View.VISIBLE, root.findViewById(R.id.kaiguang_before_layout).getVisibility());

		root.findViewById(R.id.kaiguang_button).performClick();
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertEquals("开光后可供奉功德牌、为佛上香，是否现在开光？", text(confirm));
		// Confirming closes the prompt. Any further dialog the pay flow leaves up is cancelled, so
		// the flow ends without a paid report and the figure must stay unconsecrated.
		confirm.findViewById(R.id.dialog_pay_quding).performClick();
		idle();
		assertFalse(confirm.isShowing());
		Dialog last = ShadowDialog.getLatestDialog();
		if (last != confirm && last.isShowing()) {
			last.cancel();
			idle();
		}

		assertFalse(page.isOpened(1));
		assertEquals(View.GONE, root.findViewById(R.id.kaiguang_after_layout).getVisibility());
	}

	@Test
	public void reportedPaymentConsecratesThatFigureOnly() throws Exception {
		BenMingFoKaiGuangActivity page = openFigure(2);
		fragment(page, 2).getView().findViewById(R.id.kaiguang_button).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_pay_quding).performClick();
		// Reporting success for the pending payment opens figure 2 only, and the merit the test
		// expects is 100.
		InlandPayTest.reportPaid();
		assertTrue(page.isOpened(2));
		assertFalse(page.isOpened(1));
		assertEquals(100, PayHelper.getGongDe(page));
	}

	@Test
	public void burningIncenseChangesTheCenserAndRecordsThePick() {
		BenMingFoKaiGuangActivity page = openFigure(3);
		KaiGuangFragment f = fragment(page, 3);
		ImageView censer = (ImageView) f.getView().findViewById(R.id.kaiguang_before_xiang);
		assertEquals(R.drawable.bai_gong_lu, drawableOf(censer));
		// One click swaps the censer art and also launches the incense picker for a result.
		censer.performClick();
		assertEquals(R.drawable.taisui_tribute_censer, drawableOf(censer));

		// Taking the recorded launch consumes it; the same intent is reused for the second picker
		// run and for receiveResult.
		Intent picker = shadowOf(page).getNextStartedActivityForResult().intent;
		BenMingFoXiangActivity xiang = start(BenMingFoXiangActivity.class, picker);
		// A volume key must leave the picker open.
		xiang.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertFalse(xiang.isFinishing());
		ListView list = (ListView) xiang.findViewById(R.id.xiang_listview);
		// The list is never laid out, so the row is built straight from the adapter before its
		// incense button is clicked.
		View row = list.getAdapter().getView(0, null, list);
		row.findViewById(R.id.item2_xiang).performClick();

		Context ctx = RuntimeEnvironment.getApplication();
		// The pick is stored under xiang_2_id_3 with value 1. On a fresh day the daily count reads
		// 0.
		assertEquals(1, ctx.getSharedPreferences("xiang_sharedPref", 0).getInt("xiang_2_id_3", -1));
		assertEquals(0, ctx.getSharedPreferences("xiang_time", 0).getInt("shangxiang_num", -1));
		assertTrue(xiang.isFinishing());
		assertEquals(0xCA, shadowOf(xiang).getResultCode());

		// Feeds the picker's result code and intent back to the page by hand; the censer then
		// shows the incense art.
		shadowOf(page).receiveResult(picker, shadowOf(xiang).getResultCode(), shadowOf(xiang).getResultIntent());
		assertEquals(R.drawable.benmingfo_xiang_zengfu, drawableOf(censer));

		// a new day starts a new count, however long since the last use (or late last year)
		int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
		// Stores a last-use day two days back (for day 40 that is 38; in the first two days of the
		// year, 365) with a count of 13. One more pick must leave the count at 1, so the count
		// restarts instead of adding on.
		ctx.getSharedPreferences("xiang_time", 0).edit().putLong("time", today > 2 ? today - 2 : 365)
				.putInt("shangxiang_num", 13).commit();
		xiang = start(BenMingFoXiangActivity.class, picker);
		list = (ListView) xiang.findViewById(R.id.xiang_listview);
		list.getAdapter().getView(0, null, list).findViewById(R.id.item2_xiang).performClick();
		assertEquals(1, ctx.getSharedPreferences("xiang_time", 0).getInt("shangxiang_num", -1));
	}

	@Test
	public void plaqueIsSavedShownAndRead() {
		Context ctx = RuntimeEnvironment.getApplication();
		// Committed before openFigure builds the page. The wallpaper test does the same.
		PreferenceManager.getDefaultSharedPreferences(ctx).edit().putBoolean("is_mark_done", true).commit();
		BenMingFoKaiGuangActivity page = openFigure(0);
		KaiGuangFragment f = fragment(page, 0);
		// the first visit after consecration opens the plaque form
		Intent form = shadowOf(page).getNextStartedActivityForResult().intent;
		BenMingFoAddUserActivity add = start(BenMingFoAddUserActivity.class, form);

		// With an empty name the form refuses, and the toast asks for the name.
		add.findViewById(R.id.gongde_add_btn).performClick();
		assertEquals("请填写供奉人的姓名", ShadowToast.getTextOfLatestToast());

		((TextView) add.findViewById(R.id.gongde_name_edittext)).setText("李明");
		add.findViewById(R.id.gongde_user_time).performClick();
		// Calls the picker's callback directly; the final string argument is the birth text that
		// later appears on the plaque.
		add.datePicker.onDateTimeSet(null, 1, 1990, 5, 12, 8, "1990年5月12日 辰时");
		// With a name and a date but no wish, the form still stays open and shows this toast.
		add.findViewById(R.id.gongde_add_btn).performClick();
		assertEquals("请选择出生时间", ShadowToast.getTextOfLatestToast());
		assertFalse(add.isFinishing());

		((TextView) add.findViewById(R.id.gongde_name_wish)).setText("家人安康");
		add.findViewById(R.id.gongde_add_btn).performClick();
		assertTrue(add.isFinishing());
		// A successful save finishes the form and stores exactly one record under the name.
		assertEquals(1, UserDataProvider.queryByName(ctx, "李明").size());

		shadowOf(page).receiveResult(form, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
		HorizontalListView row = (HorizontalListView) f.getView().findViewById(R.id.kaiguang_gongdelan);
		assertEquals(1, row.getAdapter().getCount());
		// A click on row 0, with no child view, opens the plaque dialog; its vertical text joins
		// the fields with newlines.
		row.performItemClick(null, 0, 0);
		VerticalTextView plaque = (VerticalTextView) ShadowDialog.getLatestDialog().findViewById(R.id.gongdepai_info);
		assertEquals("供奉人：李明\n生辰：1990年5月12日 辰时\n心愿：家人安康\n敬奉观世音菩萨", plaque.getText().toString());

		// a second plaque is bought: the prompt is about the plaque
		add = start(BenMingFoAddUserActivity.class, form);
		((TextView) add.findViewById(R.id.gongde_name_edittext)).setText("李华");
		add.datePicker.onDateTimeSet(null, 1, 1992, 3, 2, 8, "1992年3月2日 辰时");
		((TextView) add.findViewById(R.id.gongde_name_wish)).setText("学业有成");
		add.findViewById(R.id.gongde_add_btn).performClick();
		assertEquals("供奉功德牌可为供奉人祈福积德，是否现在供奉？", text(ShadowDialog.getLatestDialog()));
	}

	@Test
	public void wallpaperPromptSetsTheFiguresWallpaper() {
		Context ctx = RuntimeEnvironment.getApplication();
		PreferenceManager.getDefaultSharedPreferences(ctx).edit().putBoolean("is_mark_done", true).commit();
		// Without this grant the page could not set the wallpaper under Robolectric.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.SET_WALLPAPER");
		BenMingFoKaiGuangActivity page = openFigure(0);
		fragment(page, 0).getView().findViewById(R.id.benming_bizhi).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_pay_quding).performClick();

		WallpaperManager wm = WallpaperManager.getInstance(ctx);
		// Robolectric's wallpaper shadow keeps the bitmap set for the system screen, so a non-null
		// value shows the set went through.
		assertNotNull(shadowOf(wm).getBitmap(WallpaperManager.FLAG_SYSTEM));
		assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
	}
}
