// Stand-in for Umeng analytics config (AnalyticsConfig, shrunk to com.umeng.analytics.a_2): keeps nothing.
package com.umeng.analytics;

public class a_2 {
	/** setAppkey */
	public static void a(String appKey) {
	}

	/** setChannel */
	public static void b(String channel) {
	}
}
