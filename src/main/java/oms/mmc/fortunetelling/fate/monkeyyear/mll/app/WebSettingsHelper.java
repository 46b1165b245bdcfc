/*
 * Wraps a WebView's settings for the browser activity; setOverviewMode turns zoomed-out,
 * fit-to-width page loading on or off.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import android.webkit.WebSettings;

class WebSettingsHelper {
	final WebBrowserActivity activity;
	final WebSettings settings;
	
	WebSettingsHelper(WebBrowserActivity activity,WebSettings settings) {
		this.activity =activity;
		this.settings=settings;
	}
	
	public void setOverviewMode(boolean overviewMode) {
        settings.setLoadWithOverviewMode(overviewMode);
    }
}
