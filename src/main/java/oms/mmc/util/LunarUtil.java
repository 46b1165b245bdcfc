/*
 * Gives today's date as a lunar date string by converting the current Calendar with
 * LunarCalculator.toLunar and formatting the result through Lunar.getLunarDateString, which uses
 * the context.
 */
package oms.mmc.util;

import android.content.Context;

import java.util.Calendar;

import oms.mmc.numerology.Lunar;

public class LunarUtil {
	static final private int[][] pairTable = new int[][] {
			{ 1, 1, 4, 4, 5, 5, 3, 3, 2, 2 },
			{ 3, 3, 2, 2, 1, 1, 5, 5, 4, 4 } };

	static final private int[] scoreLevels = new int[] { 95, 90, 85, 80, 75,
			70, 55, 50 };

	static final private int[] digits = new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8,
			9 };

	static final private int[] branchOrder = new int[] { 2, 2, 1, 1, 4, 4, 5,
			5, 3, 3 };

	static private int[][] scoreTable = {
			{ 85, 50, 50, 95, 50, 75, 55, 85, 95, 85 },
			{ 85, 50, 50, 85, 75, 75, 50, 50, 95, 55 },
			{ 85, 50, 55, 80, 50, 80, 95, 98, 55, 55 },
			{ 90, 90, 85, 85, 95, 95, 90, 55, 95, 50 },
			{ 85, 80, 80, 95, 50, 50, 80, 95, 80, 50 },
			{ 95, 85, 55, 95, 55, 90, 95, 95, 95, 50 },
			{ 85, 50, 55, 95, 85, 80, 95, 90, 95, 90 },
			{ 95, 85, 75, 95, 90, 95, 85, 95, 95, 75 },
			{ 90, 70, 50, 95, 50, 90, 95, 95, 95, 80 },
			{ 85, 75, 75, 90, 55, 55, 95, 80, 90, 50 } };

	static final private int[] stemOrder = new int[] { 1, 1, 2, 2, 5, 5, 4, 4,
			3, 3 };

	static final private int[] monthFlags = new int[] { 0, 0, 1, 1, 0, 0, 1, 0,
			1, 1, 0, 1 };

	static public String getLunarDate(Context ctx) {
		// Calendar.getInstance reads the clock in the device's default time zone on each call, so
		// the result follows the moment of the call and that zone.
		return Lunar.getLunarDateString(ctx,
				oms.mmc.numerology.LunarCalculator.toLunar(Calendar.getInstance()));
	}
}
