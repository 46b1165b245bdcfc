/*
 * Sends page and event tracking for one Activity to com.umeng.analytics.b and gives access to the
 * app's ConfigStore. setActivity must run before any other call, since every method reads the
 * activity field.
 */
package oms.mmc.app.base;

import android.app.Activity;
import android.app.Application;

import oms.mmc.app.MMCApplication;
import oms.mmc.config.ConfigStore;

/**
 * 该类提供Tracker服务，处理统计方面
 */
public class AnalyticsTracker {


	Activity activity;
	/**
	 * A Class argument becomes its simple name, e.g. TrackedFragment.class gives
	 * "TrackedFragment". Anything else goes through String.valueOf, so null gives "null".
	 */
	private String toPageName(Object page) {
		String name = String.valueOf(page);
		if (page instanceof Class<?>) {
			Class<?> clazz = (Class<?>) page;
			name = clazz.getSimpleName();
		}
		return name;
	}
	public void onResume() {
		com.umeng.analytics.b.b(activity);
	}
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
	public void recordEvent(Object categoryObjet, String value) {
		com.umeng.analytics.b.a(activity, toPageName(categoryObjet), value);
	}
	public void startPage(String pageName) {
		com.umeng.analytics.b.a(pageName);
		com.umeng.analytics.b.c(activity, pageName);
	}
	public void onPause() {
		com.umeng.analytics.b.a(activity);
	}
	public void endPage(String pageName) {
		com.umeng.analytics.b.b(pageName);
		com.umeng.analytics.b.d(activity, pageName);
	}
	
	/**
	 * Returns null when the Application is not an MMCApplication.
	 */
	public MMCApplication getMMCApplication() {
		Application application = activity.getApplication();
		MMCApplication app = null;
		if (application instanceof MMCApplication) {
			app = (MMCApplication) application;
		}
		return app;
	}
	
	public ConfigStore getSettings() {
		// Requires the Application to be an MMCApplication. Otherwise getMMCApplication returns
		// null and this call throws a NullPointerException.
		return getMMCApplication().getConfigStore();
	}
}
