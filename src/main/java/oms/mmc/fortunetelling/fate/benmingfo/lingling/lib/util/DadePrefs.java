/*
 * Static helpers over one private preferences file, dade_data; each call opens the file and
 * commits a single value. Per-index flags append the index to the key, e.g. setShowBuy(ctx, true,
 * 3) writes default_show_buy3.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.util;

import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

public class DadePrefs {
	
	public static void setDefaultPersonId(Context context, String id) {
		SharedPreferences sp = context.getSharedPreferences("dade_data", Service.MODE_PRIVATE);
		// commit writes synchronously before returning.
		sp.edit().putString("default_person_id", id).commit();
	}
	
	public static void setShowPrice(Context context, boolean flag) {
		SharedPreferences sp = context.getSharedPreferences("dade_data", Service.MODE_PRIVATE);
		sp.edit().putBoolean("default_show_pirce", flag).commit();
	}
	
	public static void setShowXiang(Context context, boolean flag, int i) {
		SharedPreferences sp = context.getSharedPreferences("dade_data", Service.MODE_PRIVATE);
		sp.edit().putBoolean("default_show_xiang" + i, flag).commit();
	}
	
	public static boolean isShowPrice(Context context) {
		SharedPreferences sp = context.getSharedPreferences("dade_data", Service.MODE_PRIVATE);
		// Defaults to true when never written.
		return sp.getBoolean("default_show_pirce", true);
	}
	
	public static boolean isShowXiang(Context context, int i) {
		SharedPreferences sp = context.getSharedPreferences("dade_data", Service.MODE_PRIVATE);
		// False until set for that index.
		return sp.getBoolean("default_show_xiang" + i, false);
	}
	
	public static void setShowBuy(Context context, boolean flag, int i) {
		SharedPreferences sp = context.getSharedPreferences("dade_data", Service.MODE_PRIVATE);
		sp.edit().putBoolean("default_show_buy" + i, flag).commit();
	}
	
	public static boolean isShowBuy(Context context, int i) {
		SharedPreferences sp = context.getSharedPreferences("dade_data", Service.MODE_PRIVATE);
		// False until set for that index; the add-user screen relies on this to make the first
		// save per slot free.
		return sp.getBoolean("default_show_buy" + i, false);
	}
	
}
