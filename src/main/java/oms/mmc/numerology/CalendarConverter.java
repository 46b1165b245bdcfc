package oms.mmc.numerology;

import android.icu.util.ChineseCalendar;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 公历与农历互换，农历由 ICU 的 ChineseCalendar 推算（北京时间）。农历月份 1..12，闰月记作
 * 月份+12（闰四月为 16），与日期选择器里闰月的值相同。
 */
public class CalendarConverter {
	/** ICU 农历的 EXTENDED_YEAR 比公历纪年多 2637 */
	private static final int YEAR_OFFSET = 2637;
	/** 1970-01-01 的儒略日数 */
	private static final int EPOCH_JULIAN_DAY = 2440588;

	/**
	 * 公历年、月（1..12）、日转农历。
	 */
	public static Lunar solarToLunar(int year, int month, int day) {
		Calendar solar = new GregorianCalendar(year, month - 1, day);
		return solarToLunar(solar);
	}

	public static Lunar solarToLunar(Calendar solar) {
		long epochDay = CalendarUtil.epochDay(solar);
		ChineseCalendar cc = new ChineseCalendar();
		cc.clear();
		cc.set(ChineseCalendar.JULIAN_DAY, (int) (epochDay + EPOCH_JULIAN_DAY));
		int lunarMonth = cc.get(ChineseCalendar.MONTH) + 1;
		if (cc.get(ChineseCalendar.IS_LEAP_MONTH) == 1) {
			lunarMonth += 12;
		}
		// 1970-01-01 是辛巳日（干支序号 17）
		return new Lunar(cc.get(ChineseCalendar.EXTENDED_YEAR) - YEAR_OFFSET, lunarMonth,
				cc.get(ChineseCalendar.DAY_OF_MONTH), solar.get(Calendar.YEAR), solar.get(Calendar.MONTH),
				solar.get(Calendar.DAY_OF_MONTH), (int) Math.floorMod(epochDay + 17, 60));
	}

	/**
	 * 农历年、月（闰月为月份+12）、日转公历，时刻为当天零点。
	 */
	public static Calendar lunarToSolar(int year, int month, int day) {
		ChineseCalendar cc = chinese(year, month, day);
		Calendar solar = new GregorianCalendar(1970, Calendar.JANUARY, 1);
		solar.add(Calendar.DATE, cc.get(ChineseCalendar.JULIAN_DAY) - EPOCH_JULIAN_DAY);
		return solar;
	}

	/**
	 * 农历某年的闰月（1..12），无闰月为 0。
	 */
	public static int getLeapMonth(int year) {
		for (int month = 1; month <= 12; month++) {
			ChineseCalendar cc = chinese(year, month + 12, 1);
			// 该年没有这个闰月时 ICU 会落到下一个月上
			if (cc.get(ChineseCalendar.IS_LEAP_MONTH) == 1 && cc.get(ChineseCalendar.MONTH) == month - 1) {
				return month;
			}
		}
		return 0;
	}

	private static ChineseCalendar chinese(int year, int month, int day) {
		ChineseCalendar cc = new ChineseCalendar();
		cc.clear();
		cc.set(ChineseCalendar.EXTENDED_YEAR, year + YEAR_OFFSET);
		cc.set(ChineseCalendar.MONTH, (month > 12 ? month - 12 : month) - 1);
		cc.set(ChineseCalendar.IS_LEAP_MONTH, month > 12 ? 1 : 0);
		cc.set(ChineseCalendar.DAY_OF_MONTH, day);
		return cc;
	}
}
