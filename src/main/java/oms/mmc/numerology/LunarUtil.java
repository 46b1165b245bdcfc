/*
 * Gives solar-to-lunar conversion as toLunar, handing the Calendar unchanged to solarToLunar.
 */
package oms.mmc.numerology;

import java.util.Calendar;

/**
 * Same conversion as CalendarConverter; toLunar is solarToLunar.
 */
public class LunarUtil extends CalendarConverter {
	public static Lunar toLunar(Calendar calendar) {
		return solarToLunar(calendar);
	}
}
