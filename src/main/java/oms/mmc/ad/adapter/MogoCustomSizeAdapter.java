/*
 * Shows a Mogo ad of a chosen size, 320x480 by default, with a visible close button, and registers
 * itself as the layout's listener. Receive and click events are logged and passed to an optional
 * AdCallback; the other listener events only log or do nothing. Destroy uses the same
 * background-only cleanup as the banner adapter.
 */
package oms.mmc.ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoCustomEventPlatformEnum;
import com.adsmogo.adview.AdsMogoLayout;
import com.adsmogo.controller.listener.AdsMogoListener;

public class MogoCustomSizeAdapter extends MogoAdapterBase implements AdsMogoListener {
	protected void showAdView(Activity activity, ViewGroup parent, String id) {
		// Width and height are fixed when the adapter is built, so a different size needs a new
		// adapter.
		mogoLayout = new AdsMogoLayout(activity, id, this.width, this.height, true);
		mogoLayout.setAdsMogoListener(this);
		mogoLayout.setCloseButtonVisibility(View.VISIBLE);
		ViewGroup.LayoutParams adsParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		parent.addView(mogoLayout, adsParams);
	}

	private AdsMogoLayout mogoLayout;
	private int width = 320;
	private int height = 480;

	public MogoCustomSizeAdapter() {
		this(320, 480);
	}

	public MogoCustomSizeAdapter(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Optional. Events that arrive while it is null are only logged, so it should be set before
	 * loadAd.
	 */
	private AdCallback callback;

	public void setCallback(AdCallback callback) {
		this.callback = callback;
	}

	@Override
	public void destroyAd(Context context, ViewGroup parent) {
		if (!isAppForeground(context)) {
			AdsMogoLayout.clear();
			if (mogoLayout != null) {
				mogoLayout.clearThread();
			}
		}
	}

	@Override
	public void pauseAd(Context context, ViewGroup parent) {
	}

	@Override
	public void resumeAd(Context context, ViewGroup parent) {
	}

	@Override
	public Class getCustomEvemtPlatformAdapterClass(AdsMogoCustomEventPlatformEnum platformEnum) {
		// Returning null supplies no custom platform adapter class.
		return null;
	}

	@Override
	public void onClickAd(String info) {
		log("click custom size ads");
		if (callback != null) {
			callback.onAdClicked();
		}
	}

	@Override
	public boolean onCloseAd() {
		return false;
	}

	@Override
	public void onCloseMogoDialog() {
	}

	@Override
	public void onFailedReceiveAd() {
		log("custom size ads failed to receive ads");
	}

	@Override
	public void onInitFinish() {
		log("custom size ads initfinish");
	}

	@Override
	public void onRealClickAd() {
		log("click custom size ads");
	}

	@Override
	public void onReceiveAd(ViewGroup adView, String info) {
		log("custom size ads receive ads");
		if (callback != null) {
			callback.onAdReceived(adView);
		}
	}

	@Override
	public void onRequestAd(String info) {
		log("custom size ads request ads");
	}
}
