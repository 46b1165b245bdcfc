/*
 * Copies the page load progress of a WebView onto the browser activity's progress bar and hides
 * the bar once loading completes.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
	final WebBrowserActivity activity;
	
	ProgressChromeClient(WebBrowserActivity activity){
		this.activity=activity;
	}

	@Override
	public void onProgressChanged(WebView view, int progress) {
		// Progress of 0 to 100 is scaled by 100 into the activity's window progress range of 0 to
		// 10000.
		activity.setProgress(progress * 100);
		if (progress == 100) {
			activity.progressBar.setVisibility(View.GONE); // 隐藏进度条
		} else {
			activity.progressBar.setVisibility(View.VISIBLE);
			activity.progressBar.setProgress(progress); // 设置进度值
		}
	}
}
