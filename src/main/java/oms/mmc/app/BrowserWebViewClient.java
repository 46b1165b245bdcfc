/*
 * Routes every link clicked inside the WebBrowserActivity's WebView by URL pattern.
 * weixin.qq.com/r/ links and .apk files are handed to outside apps first. wtai dial links and
 * non-http schemes become ACTION_VIEW intents. Play Store app links open the market unless the app
 * is installed, and any other http link loads in place.
 */
package oms.mmc.app;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import oms.mmc.util.AppUtil;
import oms.mmc.util.LogUtil;
import oms.mmc.util.PackageUtil;

/**
 * 浏览器的webViewClient
 * 
 */
class BrowserWebViewClient extends WebViewClient {
	final WebBrowserActivity activity;
    
	
	BrowserWebViewClient(WebBrowserActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// The checks run top to bottom, so an http link ending in .apk is caught here before the
		// generic http branch. A failed hand-off to another app falls back to loading the URL in
		// the WebView.
		if (url.startsWith("http://weixin.qq.com/r/")) {
			boolean isOpen = AppUtil.shareToWeixin(activity, url, false);
			if (!isOpen) {
				view.loadUrl(url);
			}
		} else if (url.endsWith(".apk")) {
			boolean isOpen = AppUtil.openUrl(activity, url);
			if (!isOpen) {
				view.loadUrl(url);
			}
		} else if (url.startsWith("wtai:")) {
			url = url.replace("wtai://wp/mc;","tel:");
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			intent.addCategory(Intent.CATEGORY_BROWSABLE);
			intent.setComponent(null);
		    try {
		        activity.startActivity(intent);
		    } catch (Exception e) {
		    	LogUtil.logError(e.getMessage(), e);
		    	view.loadUrl(url);
		    }
		} else if (!url.startsWith("http")) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(url));
			intent.addCategory(Intent.CATEGORY_BROWSABLE);
			intent.setComponent(null);
			try {
		        activity.startActivity(intent);
		    } catch (Exception e) {
		    	LogUtil.logError(e.getMessage(), e);
		    }
		} else {
			if (url.contains("https://play.google.com") && url.contains("id=")) {
				// Takes the text after the first id= up to the next & or #, e.g.
				// ...details?id=com.foo.bar&hl=en gives com.foo.bar. If that package is already
				// installed, nothing happens and the page is not loaded.
				String pkgName = url.split("id=")[1].split("[&#]")[0];
				if (PackageUtil.getPackageInfoByName(activity, pkgName) == null) {
					AppUtil.openMarket(activity, pkgName);
				}
			} else {
				view.loadUrl(url);
			}
		}
		// Always true, so the WebView never navigates by itself; every load goes through the
		// explicit loadUrl calls above.
		return true;
	}
	
}
