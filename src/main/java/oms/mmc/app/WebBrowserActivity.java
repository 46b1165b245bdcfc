/*
 * In-app browser that loads the URI from the launching intent into a WebView with JavaScript,
 * zoom, wide viewport and DOM storage on. The back key and the top bar's left button first step
 * back through the page history. Once no history is left, or whenever the home item is pressed,
 * they call isAvailable on an optional callback from the config store and finish. Intent extras
 * choose whether the ad area shows and which top bar layout is used.
 */
package oms.mmc.app;

import android.annotation.TargetApi;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import oms.mmc.R;
import oms.mmc.util.DeviceUtils;
import oms.mmc.widget.MMCTopBarView;

@TargetApi(Build.VERSION_CODES.ECLAIR_MR1)
public class WebBrowserActivity extends BaseMMCActivity {
	private WebView webView;

	ProgressBar progressBar;
	AbstractCallback versionTracker;

	/**
	 * Hides the parent's private initBars. This empty method is the one onCreate calls, while the
	 * parent still runs its own from setContentView.
	 */
	private void initBars() {
	}

	private void initWebView() {
		progressBar = (ProgressBar) findViewById(R.id.web_progressbar);
		webView = (WebView) findViewById(R.id.layout_webview);
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);

		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);
		settings.setUseWideViewPort(true);

		settings.setDomStorageEnabled(true);

		// Overview mode is set through WebSettingsHelper, and only from API level ECLAIR_MR1 up.
		if (Build.VERSION_CODES.ECLAIR_MR1 <= Build.VERSION.SDK_INT) {
			WebSettingsHelper helper = new WebSettingsHelper(this, settings);
			helper.setOverviewMode(true);
		}

		settings.setCacheMode(WebSettings.LOAD_DEFAULT);
		webView.setWebChromeClient(new WebProgressClient(this));
		webView.setWebViewClient(new BrowserWebViewClient(this));

		Uri uri = getIntent().getData();
		// getData must not be null: a launch without a data URI throws here.
		final String url = uri.toString();
		if (!DeviceUtils.isEmpty(url)) {
			webView.loadUrl(url);
			// Each URL loaded is recorded as a "browser" event.
			bindObject("browser", url);
		}
	}

	@Override
	protected void setupButton(Button btn) {
		// Replaces the default back listener so the left button steps through the page history
		// like the back key.
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (webView.canGoBack()) {
					webView.goBack();
				} else {
					if (versionTracker != null) {
						versionTracker.isAvailable();
					}
					finish();
				}
			}
		});
	}

	@Override
	protected void setupTopBar(MMCTopBarView topBar) {
		// -1 means the extra is absent, and the bar keeps its default layout.
		int layout = getIntent().getIntExtra("topbarview_layout", -1);
		if (layout != -1) {
			topBar.setLayout(layout);
		}
	}

	@Override
	public void onBackPressed() {
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			if (versionTracker != null) {
				versionTracker.isAvailable();
			}
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean isShow = super.getIntent().getBooleanExtra("isshowad", false);
		// Set before setContentView, so the manager has the flag when it builds the layout.
		setTopBarVisible(isShow);
		
		setContentView(R.layout.oms_mmc_webbrowser);
		// The cast throws ClassCastException if the stored object is of another type; a null
		// passes through.
		versionTracker = (AbstractCallback) getConfigStore().get(this, "web_version_key");
		initBars();
		// Must follow setContentView so findViewById can find the WebView and the progress bar.
		initWebView();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home item finishes at once, without stepping back through history.
		if (item.getItemId() == android.R.id.home) {
			if (versionTracker != null) {
				versionTracker.isAvailable();
			}
			finish();
			return true;
		} else {
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}
}
