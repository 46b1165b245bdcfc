/*
 * Receives the lunar popup's chosen date and writes it into BenMingFoAddUserActivity's package
 * fields and its time label.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import java.util.Calendar;

import oms.mmc.widget.LunarDateTimeView;
import oms.mmc.widget.OnLunarDateTimeSetListener;

class DateChangeListener implements OnLunarDateTimeSetListener  {
	final BenMingFoAddUserActivity activity;
	
	DateChangeListener(BenMingFoAddUserActivity act){
		this.activity = act;
	}
	
	@Override
	public void onDateTimeSet(LunarDateTimeView view, int flag, int yearOfSet, int monthOfYearSet, int dayOfMonthSet, int hourOfDaySet, String dateTimeSet) {
		activity.calendar = Calendar.getInstance(); 
		// Calendar months are zero-based, so picker month 3 becomes 2; birthMonth below stores the
		// same zero-based value.
		activity.calendar.set(yearOfSet, monthOfYearSet - 1, dayOfMonthSet, hourOfDaySet, 0);
		
		activity.birthYear = yearOfSet;
		activity.birthMonth = monthOfYearSet - 1;
		activity.birthDay = dayOfMonthSet;
		activity.birthHour = hourOfDaySet;
		activity.timeTextView.setText(dateTimeSet);
	}
}
