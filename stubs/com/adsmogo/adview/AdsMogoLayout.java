// Stand-in for the AdsMogo ad layout: an empty container; it never requests an ad nor calls its listener.
package com.adsmogo.adview;

import android.app.Activity;
import android.widget.FrameLayout;

import com.adsmogo.controller.listener.AdsMogoListener;

public class AdsMogoLayout extends FrameLayout {
	public AdsMogoLayout(Activity activity, String appKey) {
		super(activity);
	}

	public AdsMogoLayout(Activity activity, String appKey, int width, int height, boolean customSize) {
		super(activity);
	}

	public static void clear() {
	}

	public void clearThread() {
	}

	public void setAdsMogoListener(AdsMogoListener listener) {
	}

	public void setCloseButtonVisibility(int visibility) {
	}
}
