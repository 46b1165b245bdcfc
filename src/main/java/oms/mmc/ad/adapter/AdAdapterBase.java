/*
 * Reads the AdMob ad unit id from the manifest meta-data key ADMOB_APPKEY and hands it to the
 * subclass's showAdView. Unlike the Mogo base, a missing id never stops the load.
 */
package oms.mmc.ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.ViewGroup;

public abstract class AdAdapterBase extends AdAdapter {
	protected abstract void showAdView(Activity activity, ViewGroup parent,String id);

	@Override
	public void loadAd(Context context, ViewGroup parent) {
		String id = "";
		try {
			ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if (applicationInfo.metaData != null) {
				id = applicationInfo.metaData.getString("ADMOB_APPKEY");
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// A missing key, missing meta-data or failed lookup leaves the id empty, so a fixed
		// literal id is used instead.
		if (TextUtils.isEmpty(id)) {
			id = "YOUR_ADMOB_ID";
		}
		log("admobId= " + id);
		// The cast requires the context to be an Activity; any other Context throws
		// ClassCastException.
		showAdView((Activity)context, parent, id);
	}
}
