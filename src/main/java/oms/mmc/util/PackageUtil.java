/*
 * Looks up PackageInfo through PackageManager and turns a missing package into null;
 * getPackageInfo2 and getVersionCode apply this to the calling app, and getLaunchIntent returns a
 * package's launch intent with FLAG_ACTIVITY_NEW_TASK added.
 */
package oms.mmc.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageUtil {

	public static PackageInfo getPackageInfo2(Context context) {
		return getPackageInfoByName(context, context.getPackageName());
	}

	public static PackageInfo getPackageInfoByName(Context context, String pkgName) {
		PackageInfo packageInfo = null;
		try {
			packageInfo = context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES | PackageManager.GET_SIGNATURES);
		} catch (PackageManager.NameNotFoundException e) {
		}

		return packageInfo;
	}

	public static int getVersionCode(Context context) {
		PackageInfo packageInfo = getPackageInfo2(context);
		// -1 signals a failed lookup; updateStartCount would then store -1 as the code.
		return packageInfo == null ? -1 : packageInfo.versionCode;
	}

	public static Intent getLaunchIntent(Context context, String pkgName) {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkgName);
		if (intent != null) {
			// The intent is null when the package has no launcher activity, and the flag lets it
			// start from a non-Activity context.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}

		return intent;
	}
}
