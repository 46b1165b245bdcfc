/*
 * Mirrors the WebView's loading progress onto the activity's progress bar and window progress.
 */
package oms.mmc.app;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebProgressClient extends WebChromeClient {
    WebProgressClient(WebBrowserActivity activity) {
        this.activity = activity;
    }

    final WebBrowserActivity activity;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // WebView reports 0..100 while window progress runs 0..10000, hence the factor: 45 becomes
        // 4500.
        activity.setProgress(newProgress * 100);
        // At 100 the bar is hidden. Any lower value shows it again and updates it.
        if (newProgress == 100) {
            activity.progressBar.setVisibility(View.GONE);
        } else {
            activity.progressBar.setVisibility(View.VISIBLE);
            activity.progressBar.setProgress(newProgress);
        }
    }
}
