// Stand-in for Umeng analytics (MobclickAgent, shrunk to com.umeng.analytics.b): records nothing,
// sends nothing; the online-config read returns "" so the caller's defaults apply.
package com.umeng.analytics;

import android.content.Context;

public class b {
	/** onPause */
	public static void a(Context context) {
	}

	/** onResume */
	public static void b(Context context) {
	}

	/** onPageStart */
	public static void a(String page) {
	}

	/** onPageEnd */
	public static void b(String page) {
	}

	public static void c(Context context, String page) {
	}

	public static void d(Context context, String page) {
	}

	/** onEvent */
	public static void b(Context context, String eventId) {
	}

	/** onEvent with label */
	public static void a(Context context, String eventId, String label) {
	}

	/** reportError */
	public static void a(Context context, String error) {
	}

	/** reportError */
	public static void a(Context context, Throwable error) {
	}

	/** onKillProcess */
	public static void d(Context context) {
	}

	/** updateOnlineConfig */
	public static void c(Context context) {
	}

	/** setOnlineConfigureListener */
	public static void a(com.umeng.analytics.a.a_2 listener) {
	}

	/** getConfigParams: no online config */
	public static String e(Context context, String key) {
		return "";
	}
}
