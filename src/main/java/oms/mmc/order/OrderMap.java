/*
 * Holds one order's key, its owning appId and a JSONObject of named values that OrderManager
 * serializes. newInstance starts with empty values, and the put methods add to them.
 */
package oms.mmc.order;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一条本地订单：以key保存，属于某个appId，内容为若干键值（购买项、用户名等）。
 */
public class OrderMap {
	final String key;
	final String appId;
	final JSONObject values;

	/**
	 * Keeps the given JSONObject itself, so an order built by OrderManager shares the object it
	 * parsed.
	 */
	OrderMap(String key, String appId, JSONObject values) {
		this.key = key;
		this.appId = appId;
		this.values = values;
	}

	/**
	 * @param key 保存订单所用的键，同键的订单会被覆盖
	 * @param appId 订单所属的appId
	 */
	public static OrderMap newInstance(String key, String appId) {
		return new OrderMap(key, appId, new JSONObject());
	}

	public void putBoolean(String name, boolean value) {
		put(name, value);
	}

	public void putString(String name, String value) {
		put(name, value);
	}

	public boolean getBoolean(String name, boolean defValue) {
		return values.optBoolean(name, defValue);
	}

	/**
	 * A missing name yields defValue.
	 */
	public String getString(String name, String defValue) {
		return values.optString(name, defValue);
	}

	private void put(String name, Object value) {
		try {
			values.put(name, value);
		} catch (JSONException e) {
			// put's checked JSONException becomes unchecked, so the public setters need no throws
			// clause.
			throw new IllegalArgumentException(e);
		}
	}
}
