/*
 * Reads and writes single values in the app's default SharedPreferences. Each put opens its own
 * editor and commits at once. A getter returns an empty string, false or 0 when the key is absent.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.util;

import android.content.Context;
import android.content.SharedPreferences.Editor;
import android.preference.PreferenceManager;

/**
 * preference工具
 */
public class PrefsUtil {
	public static String getStringPref(Context context, String key) {
		return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
	}

	public static void putLongPref(Context context, String key, long value) {
		@SuppressWarnings("deprecation")
		Editor edit = PreferenceManager.getDefaultSharedPreferences(context).edit();
		// commit() writes synchronously and returns whether it succeeded, and that result is
		// dropped here.
		edit.putLong(key, value).commit();
	}

	public static void putStringPref(Context context, String key, String value) {
		@SuppressWarnings("deprecation")
		Editor edit = PreferenceManager.getDefaultSharedPreferences(context).edit();
		edit.putString(key, value).commit();
	}

	public static void putBooleanPref(Context context, String key, boolean value) {
		@SuppressWarnings("deprecation")
		Editor edit = PreferenceManager.getDefaultSharedPreferences(context).edit();
		edit.putBoolean(key, value).commit();
	}

	public static boolean getBooleanPref(Context context, String key) {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);
	}

	public static long getLongPref(Context context, String key) {
		return PreferenceManager.getDefaultSharedPreferences(context).getLong(key, 0L);
	}

}
