package oms.mmc.ad.adapter;

import android.view.ViewGroup;

/**
 * 广告回调
 */
public interface AdCallback {
	/**
	 * 广告被点击
	 */
	public void onAdClicked();

	/**
	 * 收到广告
	 */
	public void onAdReceived(ViewGroup adView);
}
