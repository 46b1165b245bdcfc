/*
 * Passes a date picked in the lunar picker to a DatePickupButton. On each set, the type, year,
 * month and day go to button.setDate, and the title is not passed on.
 */
package oms.mmc.view;

import oms.mmc.widget.LunarDatePicker;
import oms.mmc.widget.OnLunarDatePickerSetListener;

/**
 * Puts the date picked in the dialog (a solar date, with the type picked) on the button.
 */
class LunarDateSetListener implements OnLunarDatePickerSetListener {
	final DatePickupButton button;

	LunarDateSetListener(DatePickupButton button) {
		this.button = button;
	}

	@Override
	public void onDateSet(LunarDatePicker picker, int type, int year, int month, int dayOfMonth, String title) {
		button.setDate(type, year, month, dayOfMonth);
	}
}
