/*
 * Implement this to react whenever a DatePickupButton's date is set.
 */
package oms.mmc.view;

/**
 * Told the type (0 solar, 1 lunar) and the date each time a DatePickupButton's date is set; the
 * month counts from 1.
 */
public interface OnDateChangeListener {
	void onDateChanged(int type, int year, int month, int day);
}
