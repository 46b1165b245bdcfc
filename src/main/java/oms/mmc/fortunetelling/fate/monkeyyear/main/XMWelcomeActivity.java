/*
 * Welcome-screen variant. It reads the animation switch, registers the analytics listener and
 * requests the server time, handing the reply to XMWelcomeCheckCallback together with two strings.
 * enterApp sends first runs to the guide and later runs to the configured IntentProvider's intent,
 * then finishes. welcomeHandler is an XMWelcomeHandler built with this activity.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import oms.mmc.app.BaseActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.IntentProvider;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.network.NetWorkController;

public class XMWelcomeActivity extends BaseActivity
{
	String pendingTitle = null;
	Handler welcomeHandler = new XMWelcomeHandler(this);

	private boolean animSwitch = true;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_mll_welcome);

		// 获取动画开关标记
		animSwitch = getIntent().getBooleanExtra("mll_anim_activity_switch", true);

		// 统计
		initAnalytics();

		// Both strings are passed unchanged to XMWelcomeCheckCallback, which receives them
		// alongside the fetched server time.
		recordEvent("yyyy-MM-dd HH:mm", "2014-12-08 23:59");

	}

	final void enterApp()
	{
		IntentProvider provider = (IntentProvider) getConfigStore().getIntentProvider(getActivity());

		Intent intent = null;
		SharedPreferences prefs = getActivity().getPreferences(Context.MODE_PRIVATE);

		prefs.getBoolean("isWz", true);
		// Mll_frist defaults to true, so the guide opens only until this flag is committed as
		// false.
		if (prefs.getBoolean("Mll_frist", true))
		{
			intent = new Intent(this, MllGuideActivity.class);

			prefs.edit().putBoolean("Mll_frist", false).commit();

		} else
		{
			intent = provider.createIntent();

		}

		// The next screen receives false for the animation switch whichever branch chose it.
		intent.putExtra("mll_anim_activity_switch", false);

		startActivity(intent);

		// Finishing here keeps this welcome screen off the back stack.
		finish();
	}

	public void recordEvent(String nowTime, String checkTime)
	{

		NetWorkController.fetchServerTime(new XMWelcomeCheckCallback(this, nowTime, checkTime));
	}

	public void initAnalytics()
	{
		com.umeng.analytics.b.c(this);

		com.umeng.analytics.b.a(new XMWelcomeUmengListener(this));
	}
}
