/*
 * Tracks bought time per item key in the shared preferences file dianDeng_buyData. Each item is
 * stored as JSON under itemKey + "_Buy", holding the remaining time, the total time bought and the
 * time of the last write. Static methods do the reading and writing; instance methods bind a
 * context and key to them. settleBuyTime subtracts the time elapsed since the last write, and
 * isBuyValid checks what remains.
 */
package oms.mmc.buy;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public class BuyRecord {
	String itemKey;
	Context context;

	public BuyRecord(Context context, String itemKey) {
		this.itemKey = itemKey;
		this.context = context;
	}

	public static void addBuyDuration(Context context, String itemKey, long buyLong) {
		long[] remain = loadBuyData(context, itemKey);
		// A stored remaining value of -1 is never changed here, and isBuyValid treats it as valid.
		if (remain[0] != -1L) {
			// Example: with remaining 1000 and total 1000, adding 500 gives 1500 and 1500. Adding
			// -2000 to 1500 gives -500, which is clamped to 0, and the total stays 1500 because
			// only positive amounts are added to it.
			remain[0] += buyLong;
			if (remain[0] < 0) {
				remain[0] = 0;
			}
			if (buyLong > 0) {
				remain[1] += buyLong;
			}
			SharedPreferences.Editor editor = context.getSharedPreferences("dianDeng_buyData", 0).edit();
			JSONObject object = new JSONObject();
			try {
				object.put("buy_long", remain[0]);
				object.put("all_buy_long", remain[1]);
				// buy_time is reset on every write, and settleBuyTime measures from it.
				object.put("buy_time", System.currentTimeMillis());
			} catch (JSONException e) {
				e.printStackTrace();
			}
			editor.putString(itemKey + "_Buy", object.toString());
			editor.commit();
		}
	}

	public static long[] loadBuyData(Context context, String itemKey) {
		SharedPreferences preferences = context.getSharedPreferences("dianDeng_buyData", 0);
		// With no entry all three values stay 0. On bad JSON, the values read before the failure
		// are kept and the rest stay 0.
		long[] remain = new long[3];
		if (preferences.contains(itemKey + "_Buy")) {
			String buy = preferences.getString(itemKey + "_Buy", null);
			try {
				JSONObject object = new JSONObject(buy);
				remain[0] = object.getLong("buy_long");
				remain[1] = object.getLong("all_buy_long");
				remain[2] = object.getLong("buy_time");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return remain;
	}

	public long getBuyLong() {
		return loadBuyData(context, itemKey)[0];
	}

	public void addBuyDuration(long buyTime) {
		addBuyDuration(context, itemKey, buyTime);
	}

	public long[] getBuyData() {
		return loadBuyData(context, itemKey);
	}

	public long getBuyTime() {
		// -2 is returned when no entry exists.
		long[] remain = { -2L };
		SharedPreferences preferences = context.getSharedPreferences("dianDeng_buyData", 0);
		if (preferences.contains(itemKey + "_Buy")) {
			String buy = preferences.getString(itemKey + "_Buy", null);
			try {
				JSONObject object = new JSONObject(buy);
				remain[0] = object.getLong("buy_time");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return remain[0];
	}

	public void settleBuyTime() {
		// Only positive remaining time is settled, so a 0 or -1 value is left alone.
		if (getBuyLong() > 0) {
			long buyTime = getBuyTime();
			long nowTime = System.currentTimeMillis();
			long subTime = nowTime - buyTime;
			// Example: with 60000 remaining and the last write 10000 ms ago, subTime is 10000.
			// That leaves 50000 and a fresh buy_time, so settling again soon only subtracts the
			// new gap.
			if (subTime > 0) {
				addBuyDuration(-subTime);
			}
		}
	}

	public boolean isBuyValid() {
		long buyLong = getBuyLong();
		if (buyLong > 0 || buyLong == -1) {
			return true;
		} else {
			return false;
		}
	}
}
