package oms.mmc.numerology;

/**
 * Same conversion as CalendarConverter under the name the date button calls.
 */
public class LunarUtils extends CalendarConverter {
}
