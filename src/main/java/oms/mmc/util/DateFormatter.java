/*
 * Builds date text from string resources, filling a format string with the year and with month and
 * day names looked up in resource arrays.
 */
package oms.mmc.util;

import android.content.Context;

import oms.mmc.R;

public class DateFormatter {

    public static String formatSolarDate(Context context, int year, int month, int day) {

        int format = R.string.oms_mmc_date_calendar_format;
        String monthStr = "";
        // A month outside 1 to 12 leaves the month text empty instead of failing; the day is
        // printed as a plain number.
        if (month >= 1 && month <= 12) {
            String[] MonthStrings = context.getResources().getStringArray(R.array.oms_mmc_calendar_month);
            monthStr = MonthStrings[month - 1];
        }

        String dayStr = String.valueOf(day);

        return context.getString(format, year, monthStr, dayStr);
    }

    /**
     * Month and day are 1-based indexes into the arrays, with no range check; isLeap picks the
     * leap-month array instead of the ordinary one.
     */
    public static String formatLunarDate(Context context, int year, int month, int day, boolean isLeap) {
        String monthStr8;
        if (isLeap) {
            monthStr8 = context.getResources().getStringArray(R.array.oms_mmc_leap_month)[month - 1];
        } else {
            monthStr8 = context.getResources().getStringArray(R.array.oms_mmc_lunar_month)[month - 1];
        }

        String dayStr = context.getResources().getStringArray(R.array.oms_mmc_lunar_day)[day - 1];
        int format = R.string.oms_mmc_date_lunar_format;
        return context.getString(format, year, monthStr8, dayStr);
    }
}
