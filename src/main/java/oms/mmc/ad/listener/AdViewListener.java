package oms.mmc.ad.listener;

import android.view.ViewGroup;

/**
 * 广告视图的加载监听
 */
public interface AdViewListener {
	/**
	 * 广告已准备好
	 */
	public void onAdReady();

	/**
	 * 广告视图已准备好
	 */
	public void onAdViewReady(ViewGroup adView);
}
