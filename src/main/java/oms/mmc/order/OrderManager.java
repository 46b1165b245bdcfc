/*
 * Stores local orders in a private SharedPreferences file. saveOrder writes an order's appid and
 * values as JSON under its key, and getOrders reads every entry back, keeping only one appId when
 * one is given. Every stored string is StringCodec-encoded JSON, and getOrders expects that of
 * every entry in the file.
 */
package oms.mmc.order;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oms.mmc.security.StringCodec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 本地订单：每条订单以其key存入SharedPreferences，内容经StringCodec编码。
 */
public class OrderManager {
	private static final String PREFS_NAME = "oms.mmc.order";

	private static SharedPreferences getPrefs(Context context) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * 保存订单，同key的旧订单被替换
	 */
	public static void saveOrder(Context context, OrderMap order) {
		JSONObject json = new JSONObject();
		try {
			json.put("appid", order.appId);
			json.put("values", order.values);
		} catch (JSONException e) {
			// put's checked JSONException is rethrown unchecked, so saveOrder needs no throws
			// clause.
			throw new IllegalArgumentException(e);
		}
		// commit writes to storage before returning, unlike apply.
		getPrefs(context).edit().putString(order.key, StringCodec.encode(json.toString())).commit();
	}

	/**
	 * 所有本地订单
	 */
	public static List<OrderMap> getOrders(Context context) {
		return getOrders(context, null);
	}

	/**
	 * 属于appId的本地订单；appId为null时返回全部
	 */
	public static List<OrderMap> getOrders(Context context, String appId) {
		List<OrderMap> orders = new ArrayList<OrderMap>();
		// Every entry in the file is read, in the map's own order, with no sorting. The cast
		// expects each stored value to be a String.
		for (Map.Entry<String, ?> entry : getPrefs(context).getAll().entrySet()) {
			try {
				JSONObject json = new JSONObject(new String(StringCodec.decode((String) entry.getValue()), "UTF-8"));
				String orderAppId = json.getString("appid");
				if (appId == null || appId.equals(orderAppId)) {
					orders.add(new OrderMap(entry.getKey(), orderAppId, json.getJSONObject("values")));
				}
			} catch (JSONException e) {
				// One unreadable entry stops the whole listing with IllegalStateException instead
				// of being skipped.
				throw new IllegalStateException(e);
			} catch (UnsupportedEncodingException e) {
				throw new IllegalStateException(e);
			}
		}
		return orders;
	}
}
