/*
 * Defines the lifecycle every ad adapter answers to: an ad is loaded into a parent ViewGroup, then
 * paused, resumed and destroyed as the host's lifecycle runs. Subclasses share a foreground check
 * and a tagged debug logger.
 */
package oms.mmc.ad.adapter;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import java.util.List;

public abstract class AdAdapter {
	public abstract void loadAd(Context context, ViewGroup parent);

	public abstract void destroyAd(Context context, ViewGroup parent);

	public abstract void pauseAd(Context context, ViewGroup parent);

	public abstract void resumeAd(Context context, ViewGroup parent);

	/**
	 * Returns true when any of the five most recent tasks has a top activity from this app's
	 * package. Any exception is printed and gives false.
	 */
	protected static boolean isAppForeground(Context context) {
		String packageName = context.getPackageName();
		try {
			ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			List<ActivityManager.RunningTaskInfo> appProcesses = activityManager.getRunningTasks(5);
			for (int i = 0; i < appProcesses.size(); i++) {
				if (appProcesses.get(i).topActivity.getPackageName().equals(packageName)) {
					return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	protected void log(String msg) {
		Log.d("mmcad", "[mmcad] " + msg);
	}
}
