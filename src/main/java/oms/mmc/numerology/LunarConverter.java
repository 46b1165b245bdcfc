/*
 * Gives solar-to-lunar conversion under the name calendarToLunar, passing the Calendar straight to
 * solarToLunar.
 */
package oms.mmc.numerology;

import java.util.Calendar;

/**
 * Same conversion as CalendarConverter; calendarToLunar is solarToLunar.
 */
public class LunarConverter extends CalendarConverter {
	public static Lunar calendarToLunar(Calendar calendar) {
		return solarToLunar(calendar);
	}
}
