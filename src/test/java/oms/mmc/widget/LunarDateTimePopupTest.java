/*
 * Shows a LunarDateTimePopup and sets the year, month and day wheels to 2020, May, 23rd. It moves
 * the hour wheel by a simulated drag, then switches to lunar and confirms. The listener must get
 * the view, type 1, the solar date, hour 8 and the lunar text, and the popup window must close.
 */
package oms.mmc.widget;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import oms.mmc.R;

@RunWith(RobolectricTestRunner.class)
public class LunarDateTimePopupTest {

	@Test
	public void solarPickSwitchedToLunarIsReportedAsItsSolarDate() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		final Object[] got = new Object[7];
		LunarDateTimePopup popup = new LunarDateTimePopup(activity, new OnLunarDateTimeSetListener() {
			public void onDateTimeSet(LunarDateTimeView view, int type, int year, int month, int day, int hour, String text) {
				Object[] values = {view, type, year, month, day, hour, text};
				System.arraycopy(values, 0, got, 0, 7);
			}
		});
		popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
		// Idling the main looper lets any work the popup posted while showing run before the
		// wheels are touched.
		shadowOf(Looper.getMainLooper()).idle();
		LunarDateTimeView view = popup.dateTimeView;
		((WheelView) view.findViewById(R.id.lunar_date_year)).setCurrentItem(2020 - 1901);
		((WheelView) view.findViewById(R.id.lunar_date_month)).setCurrentItem(4);
		((WheelView) view.findViewById(R.id.lunar_date_day)).setCurrentItem(22);
		WheelView hourWheel = (WheelView) view.findViewById(R.id.lunar_date_time);
		hourWheel.setCurrentItem(5);

		// Drag the hour wheel up by three rows and let it settle.
		view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
		View row = hourWheel.getViewAdapter().getItem(0, null);
		// measure(0, 0) passes UNSPECIFIED for both sides, so the row reports its natural height.
		row.measure(0, 0);
		// The drag covers three row heights and goes through the centre of the wheel.
		float rows = 3 * row.getMeasuredHeight(), x = hourWheel.getWidth() / 2f, y = hourWheel.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		hourWheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		for (int i = 1; i <= 4; i++) { // the last move holds still, so the release is no fling
			// At i = 1, 2 and 3 the moves reach a third, two thirds and the full distance, 100 ms
			// apart. At i = 4, min(4, 3) = 3 repeats the full distance.
			hourWheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 * i, MotionEvent.ACTION_MOVE, x, y - rows * Math.min(i, 3) / 3, 0));
		}
		hourWheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 450, MotionEvent.ACTION_UP, x, y - rows, 0));
		// Two seconds of looper time let any scrolling after the release finish. Three rows on
		// from item 5 gives item 8.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(8, hourWheel.getCurrentItem());

		// 2020-05-23 is the first day of the leap fourth lunar month.
		view.findViewById(R.id.lunar_date_lunar_radiobtn).performClick();
		// In lunar mode the 2020 month wheel holds 13 months, the leap month included.
		assertEquals(13, ((WheelView) view.findViewById(R.id.lunar_date_month)).getViewAdapter().getItemsCount());
		view.findViewById(R.id.lunar_date_confirm_btn).performClick();

		// The hour passed to the listener equals the hour wheel's item, 8, and type 1 comes with
		// the lunar text.
		assertArrayEquals(new Object[] {view, 1, 2020, 5, 23, 8, "农历2020年闰四月初一 8点 辰时"}, got);
		assertFalse(popup.popupWindow.isShowing());
	}
}
