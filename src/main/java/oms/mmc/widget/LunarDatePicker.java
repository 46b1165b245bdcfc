/*
 * Lets a user pick a solar or lunar date on three wheels. setDate fixes the type, selects the
 * year, rebuilds the month list for that year, then selects the month and day. Each later wheel
 * change recounts the days, and a lunar year change also rebuilds the month list around that
 * year's leap month. Month values run 1 to 12, or month plus 12 for a leap month.
 * CalendarConverter supplies the leap months and lunar month lengths.
 */
package oms.mmc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.Calendar;

import oms.mmc.R;
import oms.mmc.numerology.CalendarConverter;
import oms.mmc.widget.wheel.NumericWheelAdapter;

/**
 * Year, month and day wheels for a solar (type 0) or lunar date. In a lunar year with a leap
 * month, the leap month takes its own place after the month it repeats.
 */
public class LunarDatePicker extends LinearLayout implements OnWheelChangedListener {
	/**
	 * Year wheel index 0 is 1901, so the index is year minus 1901; years outside 1901 to 2099
	 * cannot be shown.
	 */
	static final int START_YEAR = 1901;
	static final int END_YEAR = 2099;

	LunarDateItem[] solarMonths;
	LunarDateItem[] lunarMonths;
	private WheelView yearWheel;
	private WheelView monthWheel;
	private WheelView dayWheel;
	private LunarDateAdapter monthAdapter;
	private int type;

	public LunarDatePicker(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.oms_mmc_lunar_date_layout, this);
		String[] solarNames = getResources().getStringArray(R.array.oms_mmc_calendar_month);
		String[] lunarNames = getResources().getStringArray(R.array.oms_mmc_lunar_month);
		solarMonths = new LunarDateItem[12];
		lunarMonths = new LunarDateItem[12];
		for (int i = 0; i < 12; i++) {
			// Both arrays hold the values 1 to 12 with their display names.
			solarMonths[i] = new LunarDateItem(this, solarNames[i], i + 1);
			lunarMonths[i] = new LunarDateItem(this, lunarNames[i], i + 1);
		}
		yearWheel = (WheelView) findViewById(R.id.lunar_date_year);
		monthWheel = (WheelView) findViewById(R.id.lunar_date_month);
		dayWheel = (WheelView) findViewById(R.id.lunar_date_day);
		yearWheel.setViewAdapter(new NumericWheelAdapter(context, START_YEAR, END_YEAR));
		monthAdapter = new LunarDateAdapter(this, context, 0);
		monthWheel.setViewAdapter(monthAdapter);
		yearWheel.addChangingListener(this);
		monthWheel.addChangingListener(this);
	}

	/**
	 * For a lunar type the month is the month's value, a leap month being month + 12.
	 */
	public void setDate(int type, int year, int month, int day) {
		// type is set first because the month rebuild and updateDays both read it.
		this.type = type;
		// The year wheel is set before the month list is rebuilt, since getYear reads this wheel
		// to find the leap month.
		yearWheel.setCurrentItem(year - START_YEAR);
		if (type == 0) {
			monthAdapter.resetItems();
		} else {
			monthAdapter.insertLeapMonth(CalendarConverter.getLeapMonth(getYear()));
		}
		// For example, in a lunar year with a leap 4th month, month 16 selects the leap month that
		// follows month 4.
		monthWheel.setCurrentItem(monthAdapter.findItemIndex(month));
		updateDays();
		// The days are recounted before the day is selected, so day 30 can be set only when the
		// month has 30 days.
		dayWheel.setCurrentItem(day - 1);
	}

	/**
	 * A new lunar year brings its own leap month; the month chosen stays where the year has it.
	 */
	public void onWheelChanged(WheelView wheel, int oldValue, int newValue) {
		if (wheel == yearWheel && type != 0) {
			// The month's value is remembered rather than its position, because adding or removing
			// a leap month shifts positions.
			int month = monthAdapter.getItem(monthWheel.getCurrentItem()).value;
			monthAdapter.insertLeapMonth(CalendarConverter.getLeapMonth(getYear()));
			monthWheel.setCurrentItem(monthAdapter.findItemIndex(month));
		}
		updateDays();
	}

	private void updateDays() {
		updateDays(dayWheel, type, getYear(), monthAdapter.getItem(monthWheel.getCurrentItem()).value);
	}

	/**
	 * Gives the day wheel as many days as the solar (type 0) or lunar month has, a leap month
	 * being month + 12, keeping the day where it can.
	 */
	static void updateDays(WheelView dayWheel, int type, int year, int month) {
		int days;
		if (type == 0) {
			Calendar c = Calendar.getInstance();
			c.clear();
			// clear keeps the current time's fields out of the calculation. Calendar months count
			// from 0, hence month - 1. For example, year 2024 and month 2 give 29 days.
			c.set(year, month - 1, 1);
			days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
		} else {
			// Day 30 of a 29-day month runs on into the next month.
			Calendar solar = CalendarConverter.lunarToSolar(year, month, 30);
			// For example, if lunar day 30 converts to a solar date that reads back as day 1 of
			// the next lunar month, the month has 29 days.
			days = CalendarConverter.solarToLunar(solar).getLunarDay() == 30 ? 30 : 29;
		}
		int day = dayWheel.getCurrentItem();
		dayWheel.setViewAdapter(new NumericWheelAdapter(dayWheel.getContext(), 1, days));
		// The previous day index is kept but clamped, so day 30 (index 29) in a 29-day month
		// becomes day 29.
		dayWheel.setCurrentItem(Math.min(day, days - 1));
	}

	public void addScrollingListener(OnWheelScrollingListener listener) {
		// The same listener is registered on all three wheels.
		yearWheel.addScrollingListener(listener);
		monthWheel.addScrollingListener(listener);
		dayWheel.addScrollingListener(listener);
	}

	public int getType() {
		return type;
	}

	public int getYear() {
		return START_YEAR + yearWheel.getCurrentItem();
	}

	/**
	 * The month's place in the list from 1; in a lunar year with a leap month, the months from
	 * the leap month on are one place further.
	 */
	public int getMonthOfYear() {
		return monthWheel.getCurrentItem() + 1;
	}

	public int getDayOfMonth() {
		return dayWheel.getCurrentItem() + 1;
	}
}
