/*
 * Counts offerings per statue position in the benmingfo_offerings preferences file.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 佛像前的供奉记录：每尊佛像上香的次数。
 */
public class BenMingFoOfferings {

	/** 为true时不再以好评解锁第一尊佛像 */
	public static boolean locked = false;

	/**
	 * Reads offering_count_ plus the position, defaulting to 0, then commits that value plus one;
	 * the first call for position 2 stores 1.
	 */
	public static void save(Context context, int position) {
		SharedPreferences sp = context.getSharedPreferences("benmingfo_offerings", Context.MODE_PRIVATE);
		sp.edit().putInt("offering_count_" + position, sp.getInt("offering_count_" + position, 0) + 1).commit();
	}
}
