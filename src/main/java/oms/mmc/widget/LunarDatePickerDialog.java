/*
 * Dialog wrapping a LunarDatePicker with a confirm button. Dates come in as solar values and, in
 * lunar mode, are converted before they are shown. The title refreshes whenever a wheel stops
 * scrolling. Confirming converts a lunar choice back to a solar date, then passes that date and
 * the formatted title to the listener.
 */
package oms.mmc.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Calendar;

import oms.mmc.R;
import oms.mmc.numerology.CalendarConverter;
import oms.mmc.numerology.Lunar;

public class LunarDatePickerDialog extends Dialog implements View.OnClickListener, OnWheelScrollingListener {
	private LunarDatePicker datePicker;
	private OnLunarDatePickerSetListener callback;

	public LunarDatePickerDialog(Context context, OnLunarDatePickerSetListener callback, int type, int year, int month, int day) {
		super(context);
		this.callback = callback;
		View layout = LayoutInflater.from(context).inflate(R.layout.oms_mmc_lunar_date_picker_dialog, null);
		layout.findViewById(R.id.lunar_date_confirm_btn).setOnClickListener(this);
		this.datePicker = ((LunarDatePicker)layout.findViewById(R.id.lundar_date_picker));
		setDate(type, year, month, day);
		this.datePicker.addScrollingListener(this);
		setContentView(layout);
	}

	private void updateTitle() {
		applyTitle(this.datePicker.getType(), this.datePicker.getYear(), this.datePicker.getMonthOfYear(), this.datePicker.getDayOfMonth());
	}

	private void applyTitle(int type, int year, int month, int day) {
		if (type == 0) {
			setTitle(oms.mmc.util.DateFormatter.formatSolarDate(getContext(), year, month, day));
		} else {
			int i = CalendarConverter.getLeapMonth(year);
			setTitle(formatTitle(year, month, day, i));
		}
	}

	/**
	 * Callers always pass a solar date. Type 0 shows it as is; any other type converts it to lunar
	 * year, month and day first.
	 */
	public void setDate(int type, int year, int month, int day) {
		if (type == 0) {
			this.datePicker.setDate(type, year, month, day);
		} else {
			Lunar lunar = CalendarConverter.solarToLunar(year, month, day);
			this.datePicker.setDate(type, lunar.getLunarYear(), lunar.getLunarMonth(), lunar.getLunarDay());
		}
		updateTitle();
	}

	public void onScrollStarted(WheelView wheel) {
	}

	public String formatTitle(int year, int month, int day, int leapMonth) {
		// Month counts the leap month as its own slot right after the month it repeats. With
		// leapMonth 4, slot 5 is leap 4 and slot 6 is regular 5, which is why later slots are
		// decremented.
		boolean leap = leapMonth != 0 && month == leapMonth + 1;
		if (leapMonth != 0 && month > leapMonth)
			--month;
		return oms.mmc.util.DateFormatter.formatLunarDate(getContext(), year, month, day, leap);
	}

	public void onScrollStopped(WheelView wheel) {
		updateTitle();
	}

	public void onClick(View v) {
		if (v.getId() == R.id.lunar_date_confirm_btn) {
		    dismiss();
	        int type = this.datePicker.getType();
	        int year = this.datePicker.getYear();
	        int month = this.datePicker.getMonthOfYear();
	        int day = this.datePicker.getDayOfMonth();

	        String title = "";
	        if (type == 0) {
	        	title = oms.mmc.util.DateFormatter.formatSolarDate(getContext(), year, month, day);
	        } else {
	            int leapMonth = CalendarConverter.getLeapMonth(year);
	            // A leap slot is passed as month + 12, the same encoding the adapters use for leap
	            // items. For example, leapMonth 4 and slot 5 give 4 + 12 = 16.
	            boolean leap = (leapMonth > 0 && month == leapMonth + 1);
	            title = formatTitle(year, month, day, leapMonth);
	            if (leapMonth != 0 && month > leapMonth)
	                --month;
	            Calendar cal = CalendarConverter.lunarToSolar(year, leap ? month+12 : month, day);
	            year = cal.get(Calendar.YEAR);
	            // Calendar.MONTH is zero-based, so one is added to report months 1 to 12.
	            month = cal.get(Calendar.MONTH)+1;
	            day = cal.get(Calendar.DATE);
	        }
	        this.callback.onDateSet(this.datePicker, type, year, month, day, title);
		}
	}

	public void show() {
		super.show();
	}
}
