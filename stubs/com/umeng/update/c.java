// Stand-in for Umeng update (UmengUpdateAgent, shrunk to com.umeng.update.c): no network; every
// check answers "no update" to the listener, so nothing is downloaded or installed.
package com.umeng.update;

import android.content.Context;

import java.io.File;

public class c {
	private static l listener;

	/** setUpdateAutoPopup */
	public static void a(boolean autoPopup) {
	}

	/** setUpdateOnlyWifi */
	public static void b(boolean onlyWifi) {
	}

	/** setChannel */
	public static void a(String channel) {
	}

	/** setUpdateListener */
	public static void a(l updateListener) {
		listener = updateListener;
	}

	/** update: reports "no update" (code 1) */
	public static void a(Context context) {
		if (listener != null) {
			listener.a(1, null);
		}
	}

	/** showUpdateDialog */
	public static void a(Context context, UpdateResponse info) {
	}

	/** downloadedFile: none */
	public static File b(Context context, UpdateResponse info) {
		return null;
	}

	/** startInstall */
	public static void a(Context context, File apk) {
	}

	/** startDownload */
	public static void e(Context context, UpdateResponse info) {
	}
}
