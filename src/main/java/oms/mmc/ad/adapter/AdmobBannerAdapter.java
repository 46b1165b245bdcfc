/*
 * Shows a standard AdMob banner. showAdView builds the AdView, adds it to the parent and requests
 * an ad. The AdView kept in adView is then paused, resumed and destroyed by the host.
 */
package oms.mmc.ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdmobBannerAdapter extends AdAdapterBase {
	@Override
	protected void showAdView(Activity activity, ViewGroup parent, String id) {
		adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(id);
		parent.addView(adView);
		AdRequest adRequect = new AdRequest.Builder().build();
		adView.loadAd(adRequect);
	}

	/**
	 * Stays null until loadAd runs, which is why every lifecycle method checks it first.
	 */
	private AdView adView = null;

	@Override
	public void destroyAd(Context context, ViewGroup parent) {
		if (adView != null) {
			adView.destroy();
		}
	}

	@Override
	public void pauseAd(Context context, ViewGroup parent) {
		if (adView != null)
			adView.pause();
	}

	@Override
	public void resumeAd(Context context, ViewGroup parent) {
		if (adView != null)
			adView.resume();
	}
}
