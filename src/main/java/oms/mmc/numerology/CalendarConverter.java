/*
 * Converts through local day counts since 1970-01-01: newYearDay places a lunar year's first day
 * at January 21 plus the table offset, and each month is 29 days plus one table bit. solarToLunar
 * walks months forward from that day and lunarToSolar sums the months before the target; years
 * outside the table throw ArrayIndexOutOfBoundsException.
 */
package oms.mmc.numerology;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 公历与农历互换（1900–2100 年，依国家标准的农历）。农历月份 1..12，闰月记作月份+12（闰四月为 16），
 * 与日期选择器里闰月的值相同。
 */
public class CalendarConverter {
	/**
	 * 农历 1900..2100 年各一项：第 0..12 位依次为该年各月（闰月排在本月之后）是否大月（30 天），
	 * 第 13..16 位为闰月（0 无闰），第 17 位起为正月初一距公历 1 月 21 日的天数。
	 */
	private static final int[] LUNAR_INFO = {
			0x1516d2, 0x3a0752, 0x240ea5, 0x10b64a, 0x34064b, 0x1c0a9b, 0x089556, 0x2e056a, 0x180b59, 0x025752,
			0x280752, 0x12db25, 0x380b25, 0x200a4b, 0x0ab4ab, 0x3002ad, 0x1a056b, 0x044b69, 0x2a0da9, 0x16fd92,
			0x3c0e92, 0x240d25, 0x0eba4d, 0x340a56, 0x1e02b6, 0x0695b5, 0x2e06d4, 0x180ea9, 0x045e92, 0x280e92,
			0x12cd26, 0x36052b, 0x200a57, 0x0ab2b6, 0x300b5a, 0x1c06d4, 0x066ec9, 0x2a0749, 0x14f693, 0x3a0a93,
			0x24052b, 0x0cca5b, 0x320aad, 0x1e056a, 0x089b55, 0x2e0ba4, 0x180b49, 0x025a93, 0x280a95, 0x10f52d,
			0x360536, 0x200aad, 0x0cb5aa, 0x3005b2, 0x1a0da5, 0x067d4a, 0x2c0d4a, 0x150a95, 0x380a97, 0x240556,
			0x0ecab5, 0x320ad5, 0x1e06d2, 0x088ea5, 0x2e0ea5, 0x18064a, 0x006c97, 0x260a9b, 0x12f55a, 0x36056a,
			0x200b69, 0x0cb752, 0x320b52, 0x1a0b25, 0x04964b, 0x2a0a4b, 0x1514ab, 0x3802ad, 0x22056d, 0x0ecb69,
			0x340da9, 0x1e0d92, 0x089d25, 0x2e0d25, 0x195a4d, 0x3c0a56, 0x2602b6, 0x10c5b5, 0x3606d5, 0x200ea9,
			0x0cbe92, 0x320e92, 0x1c0d26, 0x046a56, 0x280a57, 0x1514d6, 0x3a035a, 0x2206d5, 0x0eb6c9, 0x340749,
			0x1e0693, 0x06952b, 0x2c052b, 0x160a5b, 0x02555a, 0x26056a, 0x10fb55, 0x380ba4, 0x220b49, 0x0aba93,
			0x300a95, 0x1a052d, 0x048aad, 0x280ab5, 0x1535aa, 0x3a05d2, 0x240da5, 0x0edd4a, 0x340d4a, 0x1e0c95,
			0x08952e, 0x2c0556, 0x160ab5, 0x0255b2, 0x2806d2, 0x10cea5, 0x360725, 0x20064b, 0x0aac97, 0x2e0cab,
			0x1a055a, 0x046ad6, 0x2a0b69, 0x157752, 0x3a0b52, 0x240b25, 0x0eda4b, 0x320a4b, 0x1c04ab, 0x06a55b,
			0x2c05ad, 0x160b6a, 0x025b52, 0x280d92, 0x12fd25, 0x360d25, 0x200a55, 0x0ab4ad, 0x3004b6, 0x1805b5,
			0x046daa, 0x2a0ec9, 0x171e92, 0x3a0e92, 0x240d26, 0x0eca56, 0x320a57, 0x1c04d6, 0x0686d5, 0x2c0755,
			0x180749, 0x006e93, 0x260693, 0x10f52b, 0x36052b, 0x1e0a5b, 0x0ab55a, 0x30056a, 0x1a0b65, 0x04974a,
			0x2a0b4a, 0x151a95, 0x3a0a95, 0x22052d, 0x0ccaad, 0x320ab5, 0x1e05aa, 0x068ba5, 0x2c0da5, 0x180d4a,
			0x027c95, 0x260c96, 0x10f94e, 0x360556, 0x200ab5, 0x0ab5b2, 0x3006d2, 0x1a0ea5, 0x068e4a, 0x28068b,
			0x130c97, 0x3804ab, 0x22055b, 0x0ccad6, 0x320b6a, 0x1e0752, 0x089725, 0x2c0b45, 0x160a8b, 0x00549b,
			0x2604ab
	};
	private static final int FIRST_YEAR = 1900;

	/**
	 * 公历年、月（1..12）、日转农历。
	 */
	public static Lunar solarToLunar(int year, int month, int day) {
		Calendar solar = new GregorianCalendar(year, month - 1, day);
		return solarToLunar(solar);
	}

	public static Lunar solarToLunar(Calendar solar) {
		long epochDay = CalendarUtil.epochDay(solar);
		int year = solar.get(Calendar.YEAR);
		// Dates before this year's lunar new year belong to the previous lunar year, e.g. every
		// date before January 21, since the offset is never negative.
		long newYear = newYearDay(year);
		if (epochDay < newYear) {
			newYear = newYearDay(--year);
		}
		int info = LUNAR_INFO[year - FIRST_YEAR];
		int leap = info >> 13 & 0xF;
		int days = (int) (epochDay - newYear);
		int index = 0;
		// Strips whole months until the remainder fits, leaving index as the month's position and
		// days 0-based, e.g. 45 days with months of 29 then 30 stops at index 1 with 16, returned
		// as day 17.
		while (days >= monthDays(info, index)) {
			days -= monthDays(info, index++);
		}
		// With leap 4, index 3 stays month 4, index 4 becomes 16 and index 5 becomes month 5; with
		// no leap month every index maps to index+1.
		int lunarMonth = leap == 0 || index < leap ? index + 1 : index == leap ? leap + 12 : index;
		// 1970-01-01 是辛巳日（干支序号 17）
		return new Lunar(year, lunarMonth, days + 1, solar.get(Calendar.YEAR), solar.get(Calendar.MONTH),
				solar.get(Calendar.DAY_OF_MONTH), Math.floorMod(epochDay + 17, 60));
	}

	/**
	 * 农历年、月（闰月为月份+12）、日转公历，时刻为当天零点。日数超出该月时顺延到下月。
	 */
	public static Calendar lunarToSolar(int year, int month, int day) {
		int info = LUNAR_INFO[year - FIRST_YEAR];
		int leap = info >> 13 & 0xF;
		// 该月在全年中的序号：闰月和闰月之后的月份都要后移一位
		int index = month > 12 ? month - 12 : leap != 0 && month > leap ? month : month - 1;
		// Counts day - 1 from the lunar new year, then adds each earlier month's length.
		long epochDay = newYearDay(year) + day - 1;
		for (int i = 0; i < index; i++) {
			epochDay += monthDays(info, i);
		}
		// Adding the count to local midnight of 1970-01-01 gives the local date whose epochDay is
		// that same count.
		Calendar solar = new GregorianCalendar(1970, Calendar.JANUARY, 1);
		solar.add(Calendar.DATE, (int) epochDay);
		return solar;
	}

	/**
	 * 农历某年的闰月（1..12），无闰月为 0。
	 */
	public static int getLeapMonth(int year) {
		return LUNAR_INFO[year - FIRST_YEAR] >> 13 & 0xF;
	}

	/** 农历某年正月初一距 1970-01-01 的天数 */
	private static long newYearDay(int year) {
		Calendar jan21 = new GregorianCalendar(year, Calendar.JANUARY, 21);
		return CalendarUtil.epochDay(jan21) + (LUNAR_INFO[year - FIRST_YEAR] >> 17);
	}

	private static int monthDays(int info, int index) {
		// Bit index of info is 1 for a 30-day month; index 12 covers the thirteenth month of a
		// year with a leap month.
		return 29 + (info >> index & 1);
	}
}
