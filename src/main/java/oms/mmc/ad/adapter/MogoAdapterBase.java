/*
 * Does the same meta-data lookup as the AdMob base, but under ADSMOGO_APPKEY. loadAd is final, so
 * subclasses only supply showAdView.
 */
package oms.mmc.ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.ViewGroup;

public abstract class MogoAdapterBase extends AdAdapter {
	protected abstract void showAdView(Activity activity, ViewGroup parent, String id);

	@Override
	public final void loadAd(Context context, ViewGroup parent) {
		String id = "";

		try {
			ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if (applicationInfo.metaData != null) {
				id = applicationInfo.metaData.getString("ADSMOGO_APPKEY");
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			log("Exception when get ApplicationInfo. mogoAdId is default: " + id);
		}
		// Without an id no ad view is created at all, so any subclass field set in showAdView
		// stays null.
		if (TextUtils.isEmpty(id)) {
			return;
		}
		log("mogoAdId= " + id);
		// The context must be an Activity, or the cast throws ClassCastException.
		showAdView((Activity) context, parent, id);
	}
}
