/*
 * In-app browser that loads the intent's data URL into a WebView with JavaScript, zoom and wide
 * viewport enabled, and shows the title from the web_tietle extra. start builds the launching
 * intent, copying a caller's intent when one is given, and opens the URL externally through
 * AppUtil if the activity cannot be started. Back moves through the WebView's history before the
 * activity finishes.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.util.AppUtil;
import oms.mmc.util.DeviceUtils;
import oms.mmc.util.LogUtil;
import oms.mmc.widget.MMCTopBarView;

@TargetApi(7)
public class WebBrowserActivity extends BaseMMCActivity {
	private WebView webView;
	ProgressBar progressBar;

	private void initBars() {
	}

	private void initWebView() {

		String titleStr = getIntent().getStringExtra("web_tietle");
		if (titleStr != null) {
			getTopBarView().getTopTextView().setText(titleStr);
		}

		progressBar = (ProgressBar) findViewById(R.id.web_progressbar);
		webView = (WebView) findViewById(R.id.layout_webview);
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);
		settings.setUseWideViewPort(true);
		// Overview mode is set through a helper, and only on API level 7 and above.
		if (Build.VERSION.SDK_INT >= 7) {
			WebSettingsHelper helper = new WebSettingsHelper(this, settings);
			helper.setOverviewMode(true);
		}

		settings.setCacheMode(WebSettings.LOAD_DEFAULT);

		webView.setWebChromeClient(new ProgressChromeClient(this));
		webView.setWebViewClient(new UrlOverrideWebViewClient(this));

		// The URL comes from the intent data that start sets; an empty URL loads nothing.
		String url = getIntent().getData().toString();

		if (!DeviceUtils.isEmpty(url)) {
			webView.loadUrl(url);
		}
	}

	public static void start(Context context, String url, Intent intent, String title) {
		Intent i;
		if (intent != null) {
			// The caller's intent is copied so its extras come along, while the class, action and
			// data are overwritten.
			i = new Intent(intent);
			i.setClass(context, WebBrowserActivity.class);
		} else {
			i = new Intent(context, WebBrowserActivity.class);
		}

		i.setAction(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		i.putExtra("web_tietle", title);

		// If starting fails for any reason, for example the activity is not declared in the
		// manifest, the error is logged and the URL goes to AppUtil.openUrl.
		try {
			context.startActivity(i);
		} catch (Exception e) {
			LogUtil.error("是否忘记在manifest里声明 <activity "
					+ "name=\"oms.mmc.app.WebBrowserActivity\" />", e);
			AppUtil.openUrl(context, url);
		}
	}

	public static void start(Context context, String url, String title) {
		start(context, url, null, title);
	}

	@Override
	protected void setupTopBar(MMCTopBarView view) {
		// A layout id passed in topbarview_layout replaces the top bar layout; -1 keeps the
		// default.
		int resid = getIntent().getIntExtra("topbarview_layout", -1);
		if (resid != -1) {
			view.setLayout(resid);
		}
	}

	@Override
	public void onBackPressed() {
		// Back steps through the page history first and finishes only when no earlier page is
		// left.
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			finish();
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The isshowad extra, false by default, decides whether the top bar is visible.
		setTopBarVisible(getIntent().getBooleanExtra("isshowad", false));
		setContentView(R.layout.oms_mmc_webbrowser);
		initBars();
		initWebView();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

}
