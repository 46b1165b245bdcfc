/*
 * Wraps org.json so callers never see JSONException: parseJson falls back to an empty JSONObject
 * on malformed text, and putJsonValue ignores failed puts and returns obj.
 */
package oms.mmc.util;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {
	public static JSONObject parseJson(String json) {
		JSONObject j;
		try {
			j = new JSONObject(json);
		} catch (JSONException e) {
			j = new JSONObject();
		}
		return j;
	}

	public static JSONObject putJsonValue(JSONObject obj, String key, Object value) {
		try {
			obj.putOpt(key, value);
		} catch (JSONException e) {
		}
		return obj;
	}
}
