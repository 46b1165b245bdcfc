/*
 * Checks the in-app browser from start to link handling. start builds the intent from an activity,
 * and the built screen loads the URL and shows the title. The chrome client drives the progress
 * bar, and the web view client hands links of one host to another app while loading all others in
 * place.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

	@Test
	public void loadsUrlShowsTitleAndProgressAndHandsOnWeixinLinks() {
		// the left menu of the main screen starts it from an activity
		Activity menu = Robolectric.buildActivity(Activity.class).setup().get();
		WebBrowserActivity.start(menu, "http://www.example.com/about", "关于我们");
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());

		WebBrowserActivity a = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get();
		WebView web = (WebView) a.findViewById(R.id.layout_webview);
		ShadowWebView sw = shadowOf(web);
		assertEquals("http://www.example.com/about", sw.getLastLoadedUrl());
		assertEquals("关于我们", a.getTopBarView().getTopTextView().getText().toString());

		// The shadow returns the clients the activity installed, so calling them directly stands
		// in for page events.
		sw.getWebChromeClient().onProgressChanged(web, 40);
		assertEquals(View.VISIBLE, a.progressBar.getVisibility());
		assertEquals(40, a.progressBar.getProgress());
		sw.getWebChromeClient().onProgressChanged(web, 100);
		assertEquals(View.GONE, a.progressBar.getVisibility());

		// A true result means the web view does not load the link itself. It goes out as an intent
		// bound to one package, carrying the URL as its data.
		assertTrue(sw.getWebViewClient().shouldOverrideUrlLoading(web, "http://weixin.qq.com/r/abc"));
		Intent weixin = shadowOf(a).getNextStartedActivity();
		assertEquals("com.tencent.mm", weixin.getPackage());
		assertEquals("http://weixin.qq.com/r/abc", weixin.getDataString());

		sw.getWebViewClient().shouldOverrideUrlLoading(web, "http://www.example.com/next");
		assertEquals("http://www.example.com/next", sw.getLastLoadedUrl());
	}
}
