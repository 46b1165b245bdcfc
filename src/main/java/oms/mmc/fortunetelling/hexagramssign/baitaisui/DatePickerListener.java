/*
 * Keeps the birthdate button and the activity's calendar in step: the constructor shows the
 * calendar date on the button, and each picker change writes type and date back.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import java.util.Calendar;

import oms.mmc.view.OnDateSetListener;

class DatePickerListener implements OnDateSetListener {
	final UserActivity activity;

	DatePickerListener(UserActivity activity) {
		this.activity = activity;
		// Calendar months run 0 to 11 while the button takes 1 to 12, so January (0) is shown as
		// 1; onDateChanged subtracts the 1 again.
		this.activity.birthdateButton.setDate(
				this.activity.userInfo.dateType,
				this.activity.calendar.get(Calendar.YEAR),
				this.activity.calendar.get(Calendar.MONTH) + 1,
				this.activity.calendar.get(Calendar.DAY_OF_MONTH));
	}

	@Override
	public void onDateChanged(int type, int year, int month, int day) {
		activity.userInfo.dateType = type;
		activity.calendar.set(year, month - 1, day);
	}
}
