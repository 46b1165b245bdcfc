/*
 * Callback carrying a confirmed date, hour and text from a LunarDateTimeView.
 */
package oms.mmc.widget;

public abstract interface OnLunarDateTimeSetListener {
	public abstract void onDateTimeSet(LunarDateTimeView view, int type, int year, int month, int day, int hour, String lunartime);
}
