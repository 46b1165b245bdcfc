/*
 * Immutable record of one day as CalendarConverter.solarToLunar builds it, plus static helpers
 * that split the cyclical day into stem and branch indices and names, format the lunar date, and
 * look up solar-term days; getInstance converts the current moment.
 */
package oms.mmc.numerology;

import android.content.Context;

import java.util.Calendar;

import oms.mmc.R;
import oms.mmc.util.DateFormatter;

/**
 * 一天的公历、农历与日干支。农历闰月记作月份+12；公历月份从 0 起，同 Calendar.MONTH；
 * 日干支序号 0..59，0 为甲子。
 */
public class Lunar {
	/**
	 * May be one less than solarYear for dates before the lunar new year, e.g. a date before
	 * January 21 keeps its solar year but gets the previous lunar year.
	 */
	private final int lunarYear;
	private final int lunarMonth;
	private final int lunarDay;
	private final int solarYear;
	private final int solarMonth;
	private final int solarDay;
	/**
	 * Position 0..59 in the sixty-day cycle, taken with floorMod so it is never negative.
	 */
	private final int cyclicalDay;

	/**
	 * Package-private, so instances come from oms.mmc.numerology code such as CalendarConverter,
	 * with lunarMonth already in the month+12 leap form.
	 */
	Lunar(int lunarYear, int lunarMonth, int lunarDay, int solarYear, int solarMonth, int solarDay,
			int cyclicalDay) {
		this.lunarYear = lunarYear;
		this.lunarMonth = lunarMonth;
		this.lunarDay = lunarDay;
		this.solarYear = solarYear;
		this.solarMonth = solarMonth;
		this.solarDay = solarDay;
		this.cyclicalDay = cyclicalDay;
	}

	/**
	 * 今天（本机时钟与时区）。
	 */
	public static Lunar getInstance() {
		// Uses the device's current time and zone through CalendarUtil.epochDay, so the result
		// changes at local midnight.
		return CalendarConverter.solarToLunar(Calendar.getInstance());
	}

	public int getLunarYear() {
		return lunarYear;
	}

	public int getLunarMonth() {
		return lunarMonth;
	}

	public int getLunarDay() {
		return lunarDay;
	}

	public int getSolarYear() {
		return solarYear;
	}

	public int getSolarMonth() {
		return solarMonth;
	}

	public int getSolarDay() {
		return solarDay;
	}

	public int getCyclicalDay() {
		return cyclicalDay;
	}

	public static int getTianGanIndex(int cyclical) {
		// Cyclical indices run 0..59, so the stem index is 0..9, e.g. 17 gives 7; stem and branch
		// advance together, which is why one number yields both.
		return cyclical % 10;
	}

	public static int getDiZhiIndex(int cyclical) {
		// Same index, remainder by 12, e.g. 17 gives 5, so 17 splits into the pair (7, 5).
		return cyclical % 12;
	}

	public static String getTianGanString(Context context, int index) {
		// index normally comes from getTianGanIndex; an index past the array's end throws
		// ArrayIndexOutOfBoundsException.
		return context.getResources().getStringArray(R.array.oms_mmc_tian_gan)[index];
	}

	public static String getDiZhiString(Context context, int index) {
		return context.getResources().getStringArray(R.array.oms_mmc_di_zhi)[index];
	}

	/**
	 * 农历日期文字，如“2016年正月初一”。
	 */
	public static String getLunarDateString(Context context, Lunar lunar) {
		// A month above 12 marks a leap month: 16 is passed on as month 4 with the leap flag set.
		boolean leap = lunar.lunarMonth > 12;
		return DateFormatter.formatLunarDate(context, lunar.lunarYear,
				leap ? lunar.lunarMonth - 12 : lunar.lunarMonth, lunar.lunarDay, leap);
	}

	/**
	 * 1901..2099 年各一项：第 term 个节气的日子比 SOLAR_TERM_BASE[term] 晚几天，每个节气占两位。
	 */
	private static final long[] SOLAR_TERMS = {
			0x6aaaa6aa9a5aL, 0xaaaaaabaaa6aL, 0xaaabbabbafaaL, 0x5aa665a65aabL, 0x6aaaa6aa9a5aL, 0xaaaaaaaaaa6aL,
			0xaaabbabbafaaL, 0x5aa665a65aabL, 0x6aaaa6aa9a5aL, 0xaaaaaaaaaa6aL, 0xaaabbabbafaaL, 0x56a665a65aabL,
			0x6aa6a6aa9a56L, 0xaaaaaaaa9a5aL, 0xaaabaabaaeaaL, 0x569665a65aaaL, 0x6aa6a6a69a56L, 0x6aaaaaaa9a5aL,
			0xaaabaabaaeaaL, 0x569665a65aaaL, 0x5aa6a6a65a56L, 0x6aaaaaaa9a5aL, 0xaaabaabaaa6aL, 0x569665a65aaaL,
			0x5aa6a6a65a56L, 0x6aaaa6aa9a5aL, 0xaaabaabaaa6aL, 0x555665a65aaaL, 0x5aa665a65a56L, 0x6aaaa6aa9a5aL,
			0xaaaaaabaaa6aL, 0x555665665aaaL, 0x5aa665a65a56L, 0x6aaaa6aa9a5aL, 0xaaaaaaaaaa6aL, 0x555665665aaaL,
			0x5aa665a65a56L, 0x6aaaa6aa9a5aL, 0xaaaaaaaaaa6aL, 0x555665665aaaL, 0x5aa665a65a56L, 0x6aaaa6aa9a5aL,
			0xaaaaaaaaaa6aL, 0x555665655aaaL, 0x569665a65a56L, 0x6aa6a6aa9a56L, 0xaaaaaaaa9a5aL, 0x5556556559aaL,
			0x569665a65a55L, 0x6aa6a6a65a56L, 0xaaaaaaaa9a5aL, 0x5556556559aaL, 0x569665a65a55L, 0x5aa6a6a65a56L,
			0x6aaaa6aa9a5aL, 0x5556556555aaL, 0x569665a65a55L, 0x5aa665a65a56L, 0x6aaaa6aa9a5aL, 0x55555565556aL,
			0x555665665a55L, 0x5aa665a65a56L, 0x6aaaa6aa9a5aL, 0x55555565556aL, 0x555665665a55L, 0x5aa665a65a56L,
			0x6aaaa6aa9a5aL, 0x55555555556aL, 0x555665665a55L, 0x5aa665a65a56L, 0x6aaaa6aa9a5aL, 0x55555555556aL,
			0x555665655a55L, 0x5aa665a65a56L, 0x6aa6a6aa9a5aL, 0x55555555456aL, 0x555655655a55L, 0x5a9665a65a56L,
			0x6aa6a6a69a56L, 0x55555555456aL, 0x555655655a55L, 0x569665a65a56L, 0x6aa6a6a65a56L, 0x55555155455aL,
			0x555655655955L, 0x569665a65a55L, 0x5aa6a5a65a56L, 0x15555155455aL, 0x555555655555L, 0x569665665a55L,
			0x5aa665a65a56L, 0x15555155455aL, 0x555555655515L, 0x555665665a55L, 0x5aa665a65a56L, 0x15555155455aL,
			0x555555555515L, 0x555665665a55L, 0x5aa665a65a56L, 0x15555155455aL, 0x555555555515L, 0x555665665a55L,
			0x5aa665a65a56L, 0x15555155455aL, 0x555555555515L, 0x555655655a55L, 0x5aa665a65a56L, 0x15515155455aL,
			0x555555554515L, 0x555655655a55L, 0x5a9665a65a56L, 0x15515151455aL, 0x555551554515L, 0x555655655a55L,
			0x569665a65a56L, 0x155151510556L, 0x555551554505L, 0x555655655955L, 0x569665665a55L, 0x155110510556L,
			0x155551554505L, 0x555555655555L, 0x569665665a55L, 0x055110510556L, 0x155551554505L, 0x555555555515L,
			0x555665665a55L, 0x055110510556L, 0x155551554505L, 0x555555555515L, 0x555665665a55L, 0x055110510556L,
			0x155551554505L, 0x555555555515L, 0x555655655a55L, 0x055110510556L, 0x155551554505L, 0x555555555515L,
			0x555655655a55L, 0x055110510556L, 0x155151514505L, 0x555555554515L, 0x555655655a55L, 0x054110510556L,
			0x155151510505L, 0x555551554515L, 0x555655655a55L, 0x014110110556L, 0x155110510501L, 0x555551554505L,
			0x555555655555L, 0x014110110555L, 0x155110510501L, 0x555551554505L, 0x555555555555L, 0x014110110555L,
			0x055110510501L, 0x155551554505L, 0x555555555555L, 0x000110110555L, 0x055110510501L, 0x155551554505L,
			0x555555555515L, 0x000110110555L, 0x055110510501L, 0x155551554505L, 0x555555555515L, 0x000100100555L,
			0x055110510501L, 0x155151514505L, 0x555555555515L, 0x000100100555L, 0x054110510501L, 0x155151514505L,
			0x555551554515L, 0x000100100555L, 0x054110510501L, 0x155150510505L, 0x555551554515L, 0x000100100555L,
			0x014110110501L, 0x155110510505L, 0x555551554505L, 0x000000100055L, 0x014110110500L, 0x155110510501L,
			0x555551554505L, 0x000000000055L, 0x014110110500L, 0x055110510501L, 0x155551554505L, 0x000000000055L,
			0x000110110500L, 0x055110510501L, 0x155551554505L, 0x000000000015L, 0x000100110500L, 0x055110510501L,
			0x155551554505L
	};
	/**
	 * Earliest day of each term, two per month in term order, e.g. entries 2 and 3 (3 and 18)
	 * belong to February.
	 */
	private static final int[] SOLAR_TERM_BASE = { 4, 19, 3, 18, 4, 19, 4, 19, 4, 20, 4, 20, 6, 22, 6, 22, 6, 22, 7, 22, 6, 21, 6, 21 };

	/**
	 * 某年（1901..2099）第 term 个节气在公历哪一天（北京时间）。term 0 为小寒，之后每 15 度一个：1 大寒，
	 * 2 立春，……，23 冬至；第 term 个在 term/2 月（0 为一月）。
	 */
	public static int getSolarTermDay(int year, int term) {
		// Adds the term's two bits from the year's entry, so the day is base to base+3, e.g. term
		// 2 reads bits 4..5 and yields a February day from 3 to 6; a year outside 1901..2099 or a
		// term outside 0..23 throws ArrayIndexOutOfBoundsException.
		return SOLAR_TERM_BASE[term] + (int) (SOLAR_TERMS[year - 1901] >> 2 * term & 3);
	}
}
