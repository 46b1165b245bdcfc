/*
 * Inflates year, month and day wheels and sets them to today's date. WheelDatePickerChangeListener
 * is registered on the year and month wheels only after that setup is done. updateDays refits the
 * day wheel for the selected year and month.
 */
package oms.mmc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.Calendar;

import oms.mmc.R;
import oms.mmc.widget.wheel.NumericWheelAdapter;

/**
 * Solar year, month and day wheels, opened on today; the day wheel follows the month's length.
 */
public class WheelDatePicker extends LinearLayout {
	static final int START_YEAR = 1901;
	static final int END_YEAR = 2099;

	WheelView yearWheel;
	WheelView monthWheel;
	WheelView dayWheel;

	public WheelDatePicker(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.oms_mmc_date_wheel, this);
		yearWheel = (WheelView) findViewById(R.id.year);
		monthWheel = (WheelView) findViewById(R.id.month);
		dayWheel = (WheelView) findViewById(R.id.day);
		Calendar today = Calendar.getInstance();
		yearWheel.setViewAdapter(new NumericWheelAdapter(context, START_YEAR, END_YEAR));
		// A current year outside 1901 to 2099 is clamped to the nearest end by setCurrentItem.
		yearWheel.setCurrentItem(today.get(Calendar.YEAR) - START_YEAR);
		monthWheel.setViewAdapter(new MonthLabelAdapter(this, context, 1, 12));
		// Calendar.MONTH is zero-based, so it is already the index into the wheel of months 1 to
		// 12.
		monthWheel.setCurrentItem(today.get(Calendar.MONTH));
		// Days are fitted before the day is selected, so today's day exists on the wheel.
		updateDays(yearWheel, monthWheel, dayWheel);
		dayWheel.setCurrentItem(today.get(Calendar.DAY_OF_MONTH) - 1);
		// Added last, so none of the setCurrentItem calls above notifies anyone.
		OnWheelChangedListener listener = new WheelDatePickerChangeListener(this);
		yearWheel.addChangingListener(listener);
		monthWheel.addChangingListener(listener);
	}

	/**
	 * Gives the day wheel as many days as the chosen month has, keeping the day where it can.
	 */
	void updateDays(WheelView year, WheelView month, WheelView day) {
		// Type 0 asks for solar days, and the wheel index + 1 is the month, so index 1 asks for
		// February of the chosen year.
		LunarDatePicker.updateDays(day, 0, START_YEAR + year.getCurrentItem(), month.getCurrentItem() + 1);
	}
}
