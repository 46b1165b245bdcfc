package oms.mmc.numerology;

import android.content.Context;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import oms.mmc.R;
import oms.mmc.util.DateFormatter;

/**
 * 一天的公历、农历与日干支。农历闰月记作月份+12；公历月份从 0 起，同 Calendar.MONTH；
 * 日干支序号 0..59，0 为甲子。
 */
public class Lunar {
	private final int lunarYear;
	private final int lunarMonth;
	private final int lunarDay;
	private final int solarYear;
	private final int solarMonth;
	private final int solarDay;
	private final int cyclicalDay;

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
		return cyclical % 10;
	}

	public static int getDiZhiIndex(int cyclical) {
		return cyclical % 12;
	}

	public static String getTianGanString(Context context, int index) {
		return context.getResources().getStringArray(R.array.oms_mmc_tian_gan)[index];
	}

	public static String getDiZhiString(Context context, int index) {
		return context.getResources().getStringArray(R.array.oms_mmc_di_zhi)[index];
	}

	/**
	 * 农历日期文字，如“2016年正月初一”。
	 */
	public static String getLunarDateString(Context context, Lunar lunar) {
		boolean leap = lunar.lunarMonth > 12;
		return DateFormatter.formatLunarDate(context, lunar.lunarYear,
				leap ? lunar.lunarMonth - 12 : lunar.lunarMonth, lunar.lunarDay, leap);
	}

	/**
	 * 某年第 term 个节气在公历哪一天（北京时间）。term 0 为小寒，之后每 15 度一个：1 大寒，2 立春，
	 * ……，23 冬至；第 term 个在 term/2 月（0 为一月）。
	 */
	public static int getSolarTermDay(int year, int term) {
		double target = 285 + 15 * term;
		Calendar first = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		first.clear();
		first.set(year, term / 2, 1);
		// 该月 1 日北京时间零点的儒略日
		double start = first.getTimeInMillis() / 86400000.0 + 2440587.5 - 8 / 24.0;
		int day = 1;
		// 当天北京时间结束时太阳已过节气点，节气就在这一天
		while (((sunLongitude(start + day) - target) % 360 + 540) % 360 - 180 < 0) {
			day++;
		}
		return day;
	}

	/**
	 * 太阳视黄经（度，未取模），Meeus《天文算法》低精度公式，误差约 0.01 度。
	 */
	private static double sunLongitude(double julianDay) {
		double t = (julianDay - 2451545) / 36525;
		double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
		double center = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
				+ (0.019993 - 0.000101 * t) * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m);
		double omega = Math.toRadians(125.04 - 1934.136 * t);
		return 280.46646 + 36000.76983 * t + 0.0003032 * t * t + center - 0.00569 - 0.00478 * Math.sin(omega);
	}
}
