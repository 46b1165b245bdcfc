package oms.mmc.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import oms.mmc.R;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

	@Test
	public void loadsUrlShowsProgressAndHandsOnWeixinAndMarketLinks() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class);
		intent.setData(Uri.parse("http://www.example.com/"));
		WebBrowserActivity a = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
		WebView web = (WebView) a.findViewById(R.id.layout_webview);
		ShadowWebView sw = shadowOf(web);
		assertEquals("http://www.example.com/", sw.getLastLoadedUrl());

		sw.getWebChromeClient().onProgressChanged(web, 30);
		// progressBar is read directly as a field, which works because the test shares the
		// activity's package.
		assertEquals(View.VISIBLE, a.progressBar.getVisibility());
		assertEquals(30, a.progressBar.getProgress());
		sw.getWebChromeClient().onProgressChanged(web, 100);
		assertEquals(View.GONE, a.progressBar.getVisibility());

		// The return value is ignored; only the intent the activity started is checked.
		sw.getWebViewClient().shouldOverrideUrlLoading(web, "http://weixin.qq.com/r/abc");
		assertEquals("com.tencent.mm", shadowOf(a).getNextStartedActivity().getPackage());

		sw.getWebViewClient().shouldOverrideUrlLoading(web, "https://play.google.com/store/apps/details?id=com.example.game");
		assertEquals("market://details?id=com.example.game", shadowOf(a).getNextStartedActivity().getDataString());
		// The last loaded URL is still the first page, so neither handled link was loaded into the
		// WebView.
		assertEquals("http://www.example.com/", sw.getLastLoadedUrl());
	}
}
