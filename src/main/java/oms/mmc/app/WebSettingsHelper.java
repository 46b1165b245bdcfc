/*
 * Wraps the overview-mode setting on a WebView's WebSettings so the activity makes that call
 * through this class, only on API levels where it creates one.
 */
package oms.mmc.app;

import android.webkit.WebSettings;

class WebSettingsHelper {
    WebSettingsHelper(WebBrowserActivity activity, WebSettings settings) {
        this.activity = activity;
        this.settings = settings;
    }

    final WebBrowserActivity activity;
    final WebSettings settings;


    public void setOverviewMode(boolean viewMode) {
        settings.setLoadWithOverviewMode(viewMode);
    }
}
