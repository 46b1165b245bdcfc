/*
 * Checks that a click on DatePickupButton opens a LunarDatePickerDialog. A lunar date confirmed
 * there must reach the listener as the matching solar date, and the button must then show the
 * lunar text.
 */
package oms.mmc.view;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import oms.mmc.R;
import oms.mmc.widget.LunarDatePickerDialog;
import oms.mmc.widget.WheelView;

@RunWith(RobolectricTestRunner.class)
public class DatePickupButtonTest {

	@Test
	public void lunarDatePickedInTheDialogIsReportedAsSolar() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		DatePickupButton button = new DatePickupButton(activity);
		final int[] got = new int[4];
		button.setOnChangeListener(new OnDateSetListener() {
			public void onDateChanged(int type, int year, int month, int day) {
				got[0] = type; got[1] = year; got[2] = month; got[3] = day;
			}
		});
		// The type given here, 1, comes back unchanged to the listener together with the solar
		// date.
		button.setDate(1, 2020, 3, 1);
		button.performClick();

		LunarDatePickerDialog dialog = (LunarDatePickerDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// In 2020 the leap fourth month follows the fourth: place 5 of 13.
		((WheelView) dialog.findViewById(R.id.lunar_date_month)).setCurrentItem(4);
		((WheelView) dialog.findViewById(R.id.lunar_date_day)).setCurrentItem(0);
		dialog.findViewById(R.id.lunar_date_confirm_btn).performClick();

		assertFalse(dialog.isShowing());
		// The first day of the leap fourth month of 2020 comes back as 2020-05-23, with the month
		// counted from 1.
		assertArrayEquals(new int[] {1, 2020, 5, 23}, got);
		assertEquals("农历2020年闰四月初一", button.getText().toString());
	}
}
