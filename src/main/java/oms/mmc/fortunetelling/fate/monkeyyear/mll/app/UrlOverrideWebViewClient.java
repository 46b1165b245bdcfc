/*
 * Decides how each link loaded in the browser WebView is opened. WeChat links are shared, APK
 * links are opened outside the view, wtai links go to the dialer, other non-http schemes go to a
 * matching app, and http links load in place. Failed shares and opens fall back to loading the URL
 * in the view.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import oms.mmc.util.AppUtil;
import oms.mmc.util.LogUtil;

class UrlOverrideWebViewClient extends WebViewClient {
	final WebBrowserActivity activity;
	
	UrlOverrideWebViewClient(WebBrowserActivity activity){
		this.activity=activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (url.startsWith("http://weixin.qq.com/r/")) {// 如果是微信号则分享
			boolean shareSus = AppUtil.shareToWeixin(activity, url, false);
			if (!shareSus) {
				view.loadUrl(url);
			}
		} else if (url.endsWith(".apk")) {
			boolean loadAPK = AppUtil.openUrl(activity, url);
			if (!loadAPK) {
				view.loadUrl(url);
			}

		} else if (url.startsWith("wtai:")) {// 如果是电话则跳转到系统拨号器
			String tel = url.replace("wtai://wp/mc;", "tel:");
			Intent intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse(tel));
			try {
				activity.startActivity(intent);
			} catch (Exception e) {
				LogUtil.logException(e.getMessage(), e);
				view.loadUrl(tel);
			}
		} else if (!url.startsWith("http")) {// 如果不是http请求
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(url));
			try {
				activity.startActivity(intent);
			} catch (Exception e) {
				LogUtil.logException(e.getMessage(), e);
			}
		} else {
			view.loadUrl(url);
		}
		// True in every case, because each branch has already loaded or dispatched the URL itself.
		return true;
	}
}
