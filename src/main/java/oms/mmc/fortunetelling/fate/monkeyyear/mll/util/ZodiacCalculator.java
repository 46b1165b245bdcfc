/*
 * Computes earthly-branch indices. One comes from a Gregorian date, using its day count since
 * 1901-01-01 and its month's solar term day. The other comes from a Lunar value's cyclical day,
 * rotated by six.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.util;

import java.util.Calendar;
import java.util.GregorianCalendar;

import oms.mmc.numerology.CalendarUtil;
import oms.mmc.numerology.Lunar;

public class ZodiacCalculator {
    public static final Calendar BASE_DATE = new GregorianCalendar(1901, 0, 1);

    /**
     * 由日期取地支方法
     * 
     * @param calendar
     *            日期
     * @return 返回地支
     */
    public static int getMonthBranch(Calendar calendar) {
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DATE);

        // Year, month and day are read before CalendarUtil.normalize runs on the caller's own
        // calendar object.
        CalendarUtil.normalize(calendar);
        int days = (int) CalendarUtil.diff(BASE_DATE, calendar);
        int dayDistance = days - (12 * (year - 1901)) - (month - 1);

        // 到达当月节气日时调整

        if (day >= Lunar.getSolarTermDay(year, (month - 1) * 2)) {
            // Term index (month - 1) * 2 picks the term for this month. On or after that day, the
            // count drops by one.
            dayDistance -= 1;
        }

        dayDistance += 3;
        // The result lies in 0..11 only while dayDistance is non-negative.
        return dayDistance % 12;// 返回地支
    }

    /**
     * 由农历取地支方法
     * 
     * @param lunar
     *            农历
     * @return 返回地支
     */
    public static int getDayBranch(Lunar lunar) {
        int dayBranch = lunar.getCyclicalDay() % 12;
        // Adding or taking away 6 rotates by half of the 12-cycle, so 0 maps to 6 and 7 maps to 1.
        if (dayBranch >= 6) {
            dayBranch -= 6;
        } else {
            dayBranch += 6;
        }
        return dayBranch;
    }
}
