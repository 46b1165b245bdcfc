/*
 * Builds year, month, day and hour wheels from a layout and keeps them showing one date in either
 * the solar or the lunar calendar. Month items carry a value field, and that value, not the wheel
 * index, is the month number: reads go through getItem(...).value and writes through
 * findItemIndex. setDate is the one method that fills every wheel, and switchType calls it after
 * converting. Changes on the year or month wheel come back through onWheelChanged, which refits
 * the leap month and the day count. confirm reads the wheels, converts a lunar pick to solar and
 * calls the listener.
 */
package oms.mmc.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import java.util.Calendar;

import oms.mmc.R;
import oms.mmc.numerology.CalendarConverter;
import oms.mmc.numerology.Lunar;
import oms.mmc.util.DateFormatter;
import oms.mmc.widget.wheel.NumericWheelAdapter;

/**
 * Date and hour wheels with a solar/lunar switch. Switching converts the date shown; confirming
 * hands the listener the solar date, the type it was picked in and the text of the pick.
 */
public class LunarDateTimeView extends LinearLayout implements OnWheelChangedListener {
	/**
	 * Year wheel index i means year 1901 + i, which gives 199 items.
	 */
	static final int START_YEAR = 1901;
	static final int END_YEAR = 2099;

	/**
	 * Twelve items each, with values 1 to 12 in order, named from the matching string array; each
	 * array must hold at least twelve names.
	 */
	LunarDateTimeItem[] solarMonths;
	LunarDateTimeItem[] lunarMonths;
	private RadioGroup radioGroup;
	private WheelView yearWheel;
	private WheelView monthWheel;
	private WheelView dayWheel;
	private WheelView hourWheel;
	private LunarDateTimeAdapter monthAdapter;
	/**
	 * 0 means solar and any other value lunar, matching getCheckType; it tells which calendar the
	 * wheels show now.
	 */
	private int type;
	private OnLunarDateTimeSetListener listener;

	public LunarDateTimeView(Context context) {
		super(context);
		LayoutInflater.from(context).inflate(R.layout.oms_mmc_date_time_layout, this);
		String[] solarNames = getResources().getStringArray(R.array.oms_mmc_calendar_month);
		String[] lunarNames = getResources().getStringArray(R.array.oms_mmc_lunar_month);
		solarMonths = new LunarDateTimeItem[12];
		lunarMonths = new LunarDateTimeItem[12];
		for (int i = 0; i < 12; i++) {
			solarMonths[i] = new LunarDateTimeItem(this, solarNames[i], i + 1);
			lunarMonths[i] = new LunarDateTimeItem(this, lunarNames[i], i + 1);
		}
		radioGroup = (RadioGroup) findViewById(R.id.lunar_date_radiogroup);
		yearWheel = (WheelView) findViewById(R.id.lunar_date_year);
		monthWheel = (WheelView) findViewById(R.id.lunar_date_month);
		dayWheel = (WheelView) findViewById(R.id.lunar_date_day);
		hourWheel = (WheelView) findViewById(R.id.lunar_date_time);
		yearWheel.setViewAdapter(new NumericWheelAdapter(context, START_YEAR, END_YEAR));
		monthAdapter = new LunarDateTimeAdapter(this, context, 0);
		monthWheel.setViewAdapter(monthAdapter);
		// The hour wheel index equals the hour, 0 to 23, and confirm also uses it to index the
		// oms_mmc_time array.
		hourWheel.setViewAdapter(new NumericWheelAdapter(context, 0, 23));
		// Both year and month changes reach onWheelChanged; the day and hour wheels get no
		// listener because nothing depends on them.
		yearWheel.addChangingListener(this);
		monthWheel.addChangingListener(this);
		radioGroup.setOnCheckedChangeListener(new LunarDateTimeCheckListener(this));
		findViewById(R.id.lunar_date_confirm_btn).setOnClickListener(new LunarDateTimeViewClickListener(this));
	}

	public void setOnDateSetListener(OnLunarDateTimeSetListener listener) {
		this.listener = listener;
	}

	/**
	 * For a lunar type the month is the month's value, a leap month being month + 12.
	 */
	public void setDate(int type, int year, int month, int day, int hour) {
		// Stored first, so updateDays below uses the new calendar, and a switchType call for this
		// same type returns at once.
		this.type = type;
		radioGroup.check(type == 0 ? R.id.lunar_date_solar_radiobtn : R.id.lunar_date_lunar_radiobtn);
		// Must run before the leap month lookup, which reads the year back from this wheel;
		// setCurrentItem clamps a year outside 1901 to 2099.
		yearWheel.setCurrentItem(year - START_YEAR);
		if (type == 0) {
			monthAdapter.resetItems();
		} else {
			monthAdapter.insertLeapMonth(CalendarConverter.getLeapMonth(getYear()));
		}
		// The month is matched by value, so a leap fourth month passed as 16 is found wherever its
		// item sits in the list.
		monthWheel.setCurrentItem(monthAdapter.findItemIndex(month));
		// Days are refitted for the chosen month before the day is set; setCurrentItem clamps a
		// day past the new count to the last one.
		updateDays();
		dayWheel.setCurrentItem(day - 1);
		hourWheel.setCurrentItem(hour);
	}

	/**
	 * A checked lunar button gives 1; anything else, including no button checked, gives 0.
	 */
	int getCheckType() {
		return radioGroup.getCheckedRadioButtonId() == R.id.lunar_date_lunar_radiobtn ? 1 : 0;
	}

	/**
	 * Shows the same day in the other calendar.
	 */
	void switchType(int newType) {
		if (newType == type) {
			return;
		}
		int year = getYear();
		// This is the month's value, not its index, so a leap month shows up here as month + 12.
		int month = monthAdapter.getItem(monthWheel.getCurrentItem()).value;
		int day = dayWheel.getCurrentItem() + 1;
		int hour = hourWheel.getCurrentItem();
		if (newType == 0) {
			// The lunar value goes to the converter in its leap form; Calendar.MONTH is
			// zero-based, so + 1 gives 1 to 12. The hour carries over unchanged in both branches.
			Calendar solar = CalendarConverter.lunarToSolar(year, month, day);
			setDate(0, solar.get(Calendar.YEAR), solar.get(Calendar.MONTH) + 1, solar.get(Calendar.DATE), hour);
		} else {
			// Here month is 1 to 12; the result goes to setDate, whose month rule expects a leap
			// month as month + 12.
			Lunar lunar = CalendarConverter.solarToLunar(year, month, day);
			setDate(newType, lunar.getLunarYear(), lunar.getLunarMonth(), lunar.getLunarDay(), hour);
		}
	}

	/**
	 * A lunar pick is passed on as the solar date it falls on; the text keeps the lunar form.
	 */
	void confirm() {
		int year = getYear();
		int month = monthAdapter.getItem(monthWheel.getCurrentItem()).value;
		int day = dayWheel.getCurrentItem() + 1;
		int hour = hourWheel.getCurrentItem();
		String text;
		if (type == 0) {
			text = DateFormatter.formatSolarDate(getContext(), year, month, day);
		} else {
			// Leap values run from 13 to 24. For example, 16 is formatted as month 4 with the leap
			// flag, while the converter below still receives 16.
			boolean leap = month > 12;
			text = DateFormatter.formatLunarDate(getContext(), year, leap ? month - 12 : month, day, leap);
			Calendar solar = CalendarConverter.lunarToSolar(year, month, day);
			year = solar.get(Calendar.YEAR);
			month = solar.get(Calendar.MONTH) + 1;
			day = solar.get(Calendar.DATE);
		}
		// The hour selects its label from oms_mmc_time, which must have an entry for every index
		// from 0 to 23.
		text = text + " " + getResources().getStringArray(R.array.oms_mmc_time)[hour];
		if (listener != null) {
			// type reports the calendar the pick was made in; by this point the date is always
			// solar.
			listener.onDateTimeSet(this, type, year, month, day, hour, text);
		}
	}

	/**
	 * A new lunar year brings its own leap month; the month chosen stays where the year has it.
	 */
	public void onWheelChanged(WheelView wheel, int oldValue, int newValue) {
		// The solar month list does not depend on the year, so only a lunar year change refits the
		// months.
		if (wheel == yearWheel && type != 0) {
			// The value is read before the list changes and its index is looked up again
			// afterwards, because the same index may name another month once a leap item is added
			// or removed.
			int month = monthAdapter.getItem(monthWheel.getCurrentItem()).value;
			monthAdapter.insertLeapMonth(CalendarConverter.getLeapMonth(getYear()));
			monthWheel.setCurrentItem(monthAdapter.findItemIndex(month));
		}
		// Runs for every change on either wheel, including those fired by setDate's own
		// setCurrentItem calls.
		updateDays();
	}

	private void updateDays() {
		// The day count comes from the shared helper, given the type, the year and the month value
		// in its leap form.
		LunarDatePicker.updateDays(dayWheel, type, getYear(), monthAdapter.getItem(monthWheel.getCurrentItem()).value);
	}

	private int getYear() {
		return START_YEAR + yearWheel.getCurrentItem();
	}
}
