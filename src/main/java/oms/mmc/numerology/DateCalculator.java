/*
 * Only forwards to CalendarUtil.diff, so the result depends on local dates alone.
 */
package oms.mmc.numerology;

import java.util.Calendar;

public class DateCalculator {
	/**
	 * 从 start 到 end 的天数，同 CalendarUtil.diff。
	 */
	public static long daysBetween(Calendar start, Calendar end) {
		return CalendarUtil.diff(start, end);
	}
}
