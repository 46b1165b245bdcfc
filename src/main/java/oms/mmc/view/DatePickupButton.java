/*
 * Button that shows a date and opens a LunarDatePickerDialog when tapped. The fields hold the date
 * as year, 1-based month and day, plus a type where 0 means solar display and any other value
 * becomes 1 for lunar display. setDate stores the values, sets the button text and then notifies
 * the listener. The dialog is built on first click and on later clicks is reset to the stored
 * date.
 */
package oms.mmc.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import java.util.Calendar;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.LunarUtils;
import oms.mmc.util.DateFormatter;
import oms.mmc.widget.LunarDatePickerDialog;
import oms.mmc.widget.OnLunarDatePickerSetListener;

public class DatePickupButton extends Button implements View.OnClickListener {
	private LunarDatePickerDialog dialog;

	private OnDateChangeListener onChangeListener;

	/**
	 * Handed to the dialog when it is first built and bound to this button.
	 */
	private OnLunarDatePickerSetListener dialogListener = new LunarDateSetListener(
			this);

	int year;
	int month;
	int day;
	/**
	 * 0 shows the date as solar; setDate turns every other value into 1.
	 */
	int type;

	public DatePickupButton(Context context) {
		super(context);
		init(context);
	}

	public DatePickupButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public DatePickupButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		setOnClickListener(this);
		// Runs from every constructor, so the button starts on today's solar date; no listener is
		// set yet, so that first notifyChange does nothing.
		setToday();
	}

	private void showDialog() {
		// Builds the dialog once; later clicks reuse it and push the current date in before
		// showing it.
		if (dialog == null) {
			dialog = new LunarDatePickerDialog(getContext(),
					 dialogListener,type, year, month, day);
		} else {
			dialog.setDate(type, year, month, day);
		}
		dialog.show();
	}

	final void notifyChange() {
		if (onChangeListener != null) {
			onChangeListener.onDateChanged(type, year, month, day);
		}
	}

	public String getDateText(int year, int month, int day) {
		int resId = R.string.taisui_date_calendar_format;
		Resources resource = getResources();
		// month is 1-based: month 3 picks element 2 of the month-name array, and a month outside 1
		// to 12 throws.
		String formatmonth = resource.getStringArray(R.array.taisui_calendar_month)[month - 1];
		String formatday = String.valueOf(day);
		return getContext().getString(resId, year, formatmonth, formatday);
	}

	public void setToday() {//阳历
		type=0;
		Calendar c = Calendar.getInstance();
		// Calendar.MONTH counts from 0, so 1 is added to keep the stored month 1-based.
		setDate(type,c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c
				.get(Calendar.DAY_OF_MONTH));
	}

	public void setDate(int type,int year, int month, int day) {
		this.type = type;
		this.year = year;
		this.month = month;
		this.day = day;
		String text;
		if(this.type == 0){
			text = getDateText(this.year, this.month, this.day);
		}else{
			this.type = 1;
			// The stored year, month and day are treated as a solar date and converted, so the
			// fields keep the solar values even when the text is lunar.
			Calendar c = Calendar.getInstance();
			c.set(year, month - 1, day);
			Lunar data = LunarUtils.solarToLunar(c);
			// 当年的闰月，0表示无闰月
			int month2 = LunarUtils.getLeapMonth(data.getLunarYear());
			int monthOfYear = data.getLunarMonth();
			if (month2 != 0) {
				if (month2 != 0 && monthOfYear > month2) {
					// With a leap month, months after it shift up by one so the leap month gets
					// its own slot; with leap month 4, lunar month 5 becomes 6 and the leap month
					// itself (value 4 + 12) takes slot 5.
					monthOfYear = monthOfYear > 12 ? monthOfYear - 11 : monthOfYear + 1;
				}
			}
			
			text = getLunarText(data.getLunarYear(), monthOfYear,
					data.getLunarDay(), month2);
		}
		
		 
		
		// Text is set before listeners run, so they see the updated label.
		setText(text);
		notifyChange();
	}

	

	public String getLunarText(int year, int month, int day, int leapMonth) {
		// Undoes the slot shift made in setDate: with leap month 4, slot 5 is the leap fourth
		// month, slot 6 is month 5 and slot 3 stays month 3.
		boolean leap = (leapMonth != 0) ? (leapMonth != 0 && month == leapMonth + 1) : false;
		int monthOfYear = (leapMonth != 0) ? (leapMonth != 0 && month > leapMonth ? month - 1 : month) : month;
		return DateFormatter.formatLunarDate(getContext(), year, monthOfYear, day, leap);
	}

	
	public int getDayOfMonth() {
		return day;
	}

	public int getMonthOfYear() {
		return month;
	}

	public int getType() {
		return type;
	}

	public int getYear() {
		return year;
	}

	@Override
	public void onClick(View v) {
		showDialog();
	}

	/**
	 * Replaces any earlier listener; null stops notifications.
	 */
	public void setOnChangeListener(OnDateChangeListener l) {
		onChangeListener = l;
	}
}
