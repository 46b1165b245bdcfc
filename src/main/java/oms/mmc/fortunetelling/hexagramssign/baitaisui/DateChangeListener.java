/*
 * Pushes a date picked in a LunarDateTimeView into the owning AddUserActivity. The chosen date's
 * display string is saved and shown, and its date type and birth date are recorded. The activity
 * is then marked as edited and the soft keyboard is hidden.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.util.Calendar;

import oms.mmc.widget.LunarDateTimeView;
import oms.mmc.widget.OnLunarDateTimeSetListener;

class DateChangeListener implements OnLunarDateTimeSetListener {
	final AddUserActivity addUserActivity;

	DateChangeListener(AddUserActivity addUserActivity) {
		this.addUserActivity = addUserActivity;
	}

	@Override
	public void onDateTimeSet(LunarDateTimeView view, int dateType, int year,
			int month, int dayOfMonth, int hour, String display) {
		Calendar.getInstance().set(year, month - 1, dayOfMonth, hour,
				0, 0);

		// commit() writes synchronously, so the display string is stored under free_date_string in
		// "freeMain" before the text field changes.
		addUserActivity.getSharedPreferences("freeMain", Context.MODE_PRIVATE).edit()
				.putString("free_date_string", display).commit();
		addUserActivity.mBirthdateText.setText(display);
		addUserActivity.userInfo.dateType = dateType;

		// Calendar months are zero-based, hence month - 1: a month of 3 is stored as
		// Calendar.MARCH (2); only year, month and day are set, so the picked hour is not applied
		// here.
		addUserActivity.birthdate.set(year, month - 1, dayOfMonth);
		addUserActivity.isEditMode = true;
		// 收起软键盘
		((InputMethodManager) addUserActivity
				.getSystemService(Context.INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(
						addUserActivity.mBirthdateText.getWindowToken(), 0);
	}
}
