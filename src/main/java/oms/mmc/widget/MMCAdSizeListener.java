/*
 * Ad callbacks that post code 75078 to the view's handler, so the ad container is shown inside the
 * handler callback.
 */
package oms.mmc.widget;

import android.view.ViewGroup;

import oms.mmc.ad.listener.AdViewListener;

class MMCAdSizeListener implements AdViewListener {
	final MMCAdSizeView view;
    MMCAdSizeListener(MMCAdSizeView view) {
    	this.view = view;
    }

    public void onAdReady() {
    	if(view.handler != null){
    		view.handler.sendEmptyMessage(75078);
    	}
    }

    public void onAdViewReady(ViewGroup adView) {
        if (view.adContainer != null)
          view.handler.sendEmptyMessage(75078);
    }
}
