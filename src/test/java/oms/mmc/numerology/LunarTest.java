/*
 * Checks lunar calendar conversion in both directions, the sixty-day cycle, solar-term days and
 * date differences across several helper classes. A leap month is encoded as its month number plus
 * 12, so a leap sixth month is 18. The day-cycle test walks forward one day at a time from a known
 * first day of the cycle and compares each index with its offset modulo 60.
 */
package oms.mmc.numerology;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ZodiacCalculator;

@RunWith(RobolectricTestRunner.class)
public class LunarTest {
	private final Context ctx = RuntimeEnvironment.getApplication();

	private static String ymd(Calendar c) {
		// Calendar months are zero-based, hence the +1 for display.
		return c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH);
	}

	@Test
	public void solarToLunarAndBack() {
		// 2016-02-08 是丙申年春节
		Lunar spring = CalendarConverter.solarToLunar(2016, 2, 8);
		assertEquals("农历2016年正月初一", Lunar.getLunarDateString(ctx, spring));
		// getSolarMonth returns 1 for this February date.
		assertEquals(1, spring.getSolarMonth());
		// 2000-01-01 还在己卯年（1999）冬月廿五
		assertEquals("农历1999年冬月廿五", Lunar.getLunarDateString(ctx, LunarUtil.toLunar(new GregorianCalendar(2000, 0, 1))));
		// 2027-02-06 是丁未年春节，2012-08-17 是七月初一（新月都在北京时间零点前后）
		assertEquals("农历2027年正月初一", Lunar.getLunarDateString(ctx, CalendarConverter.solarToLunar(2027, 2, 6)));
		assertEquals("农历2012年七月初一", Lunar.getLunarDateString(ctx, CalendarConverter.solarToLunar(2012, 8, 17)));
		// 1987 年闰六月：闰六月初一 1987-07-26（记作 6 + 12），七月初一 1987-08-24
		assertEquals(6, LunarUtils.getLeapMonth(1987));
		assertEquals(0, LunarUtils.getLeapMonth(2016));
		// GregorianCalendar month 6 is July, so this is 26 July at 15:30.
		Lunar leap = LunarConverter.calendarToLunar(new GregorianCalendar(1987, 6, 26, 15, 30));
		assertEquals(18, leap.getLunarMonth());
		assertEquals("农历1987年闰六月初一", Lunar.getLunarDateString(ctx, leap));
		assertEquals("1987-7-26", ymd(CalendarConverter.lunarToSolar(1987, 18, 1)));
		assertEquals("1987-8-24", ymd(CalendarConverter.lunarToSolar(1987, 7, 1)));
		// 小月没有三十，日期选择器靠顺延到下月初一来判断
		assertEquals("1987-8-24", ymd(CalendarConverter.lunarToSolar(1987, 18, 30)));
	}

	@Test
	public void dayCycleAdvancesByOneFromJiaZi() {
		// 1949-10-01 是甲子日，之后每天进一，满 60 回到甲子
		Calendar day = new GregorianCalendar(1949, 9, 1, 23, 0);
		// The loop checks 60 * 306 + 54 + 1 = 18415 days. The last check is at offset 18414, whose
		// index is 18414 % 60 = 54, and the 23:00 time is kept on every day.
		for (int i = 0; i <= 60 * 306 + 54; i++) {
			assertEquals(i % 60, LunarCalculator.toLunar(day).getCyclicalDay());
			day.add(Calendar.DATE, 1);
		}
		// 循环末尾是 2000-01-01，戊午日
		Lunar last = CalendarConverter.solarToLunar(2000, 1, 1);
		int cyclical = last.getCyclicalDay();
		// The cyclical day splits into a stem index and a branch index, each used to look up a
		// name string.
		assertEquals("戊午", Lunar.getTianGanString(ctx, Lunar.getTianGanIndex(cyclical))
				+ Lunar.getDiZhiString(ctx, Lunar.getDiZhiIndex(cyclical)));
		// 午日冲子（鼠）
		assertEquals(0, ZodiacCalculator.getDayBranch(last));
	}

	@Test
	public void solarTermDaysAndDayCounts() {
		// The month argument is twice the zero-based month, so 2 gives February's first term, 4
		// gives March's and 12 gives July's.
		assertEquals(3, Lunar.getSolarTermDay(2021, 2)); // 立春 2021-02-03
		assertEquals(6, Lunar.getSolarTermDay(2014, 4)); // 惊蛰 2014-03-06
		assertEquals(7, Lunar.getSolarTermDay(2016, 12)); // 小暑 2016-07-07
		// 2016-07-06 还在小暑前，值危；2014-03-05 还在惊蛰前，值收
		String[] officers = ctx.getResources().getStringArray(R.array.mll_yuejian);
		// A day before the term still takes the previous month's branch, so the officer looked up
		// shifts accordingly.
		assertEquals("危", officers[ZodiacCalculator.getMonthBranch(new GregorianCalendar(2016, 6, 6))]);
		assertEquals("收", officers[ZodiacCalculator.getMonthBranch(new GregorianCalendar(2014, 2, 5))]);
		// 只按日期算，不看时刻
		assertEquals(-22, DateCalculator.daysBetween(new GregorianCalendar(2016, 2, 1, 0, 0),
				new GregorianCalendar(2016, 1, 8, 23, 59)));
	}
}
