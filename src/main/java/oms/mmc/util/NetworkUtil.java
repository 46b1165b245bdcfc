package oms.mmc.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

	/**
	 * 描 述：获取当前正在使用中的网络.
	 * 
	 * @param context
	 *            the context
	 * @return the active network info
	 */
	public static NetworkInfo getActiveNetworkInfo(Context context) {
		// Null here means no context, no service, or no active network.
		if (context == null)
			return null;
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		if (cm == null)
			return null;

		NetworkInfo ni = cm.getActiveNetworkInfo();
		return ni;
	}

	/**
	 * 描 述：指定网络是否可用.
	 * 
	 * @param context
	 *            the context
	 * @param isWifi
	 *            是否判断wifi
	 * @return true, if is network available
	 */
	public static boolean isNetworkAvailable(Context context, boolean isWifi) {
		NetworkInfo info = getActiveNetworkInfo(context);
		if (info == null)
			return false;
		if (!isWifi) {
			return info.isAvailable();
		} else if (isWifi && info.getType() == ConnectivityManager.TYPE_WIFI) {
			return info.isAvailable();
		} else {
			return false;
		}
	}
}
