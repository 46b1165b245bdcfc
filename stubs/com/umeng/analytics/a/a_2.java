// Stand-in for Umeng's online-config listener (shrunk to com.umeng.analytics.a.a_2): never called, no config arrives.
package com.umeng.analytics.a;

import org.json.JSONObject;

public interface a_2 {
	void a(JSONObject onlineConfig);
}
