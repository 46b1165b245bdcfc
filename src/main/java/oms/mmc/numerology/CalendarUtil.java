/*
 * Counts days by local date, so the time of day never affects epochDay or diff.
 */
package oms.mmc.numerology;

import java.util.Calendar;

/**
 * 日期工具：按当地日期算天数。
 */
public class CalendarUtil {
	private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

	/**
	 * 清零时、分、秒、毫秒，只留日期。
	 */
	public static void normalize(Calendar calendar) {
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
	}

	/**
	 * 从 from 到 to 相隔的天数（to 在前为负），只看两者的当地日期。
	 */
	public static long diff(Calendar from, Calendar to) {
		return epochDay(to) - epochDay(from);
	}

	/**
	 * 当地日期距 1970-01-01 的天数。
	 */
	static long epochDay(Calendar calendar) {
		// Zone and DST offsets turn UTC millis into local time: midnight 1970-01-01 in UTC+8 is
		// -28,800,000 ms, giving 0; floorDiv sends instants before 1970 to earlier days.
		return Math.floorDiv(calendar.getTimeInMillis() + calendar.get(Calendar.ZONE_OFFSET)
				+ calendar.get(Calendar.DST_OFFSET), DAY_MILLIS);
	}
}
