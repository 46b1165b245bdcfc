/*
 * Result callback from LunarDatePickerDialog's confirm button: a solar date plus a formatted
 * title.
 */
package oms.mmc.widget;

public abstract interface OnLunarDatePickerSetListener {
	public abstract void onDateSet(LunarDatePicker picker, int type, int year, int month, int dayOfMonth, String title);
}
