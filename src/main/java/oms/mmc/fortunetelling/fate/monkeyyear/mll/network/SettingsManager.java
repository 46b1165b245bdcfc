/*
 * Each init call replaces the shared instance, dropping any stored key; getInstance returns null
 * before the first init, and the context is unused.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.network;

import android.content.Context;

/**
 * 网络请求的设置：渠道key
 */
public class SettingsManager {
	private static SettingsManager instance;

	private String key;

	public static void init(Context context) {
		instance = new SettingsManager();
	}

	public static SettingsManager getInstance() {
		return instance;
	}

	public void setKey(String key) {
		this.key = key;
	}
}
