/*
 * Splash screen. On creation it starts signature verification, the reminder and push registration,
 * creates the pay object and schedules WelcomeDelayRunnable for 2000 ms later. enterApp stores the
 * status bar height and chooses the next screen: the guide on first run, otherwise the configured
 * IntentProvider's intent. It then finishes itself, so back does not return to the splash.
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
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ViewUtils;
import oms.mmc.push.PushController;
import oms.mmc.push.RemindReceiver;
import oms.mmc.security.SignatureVerifier;

public class WelcomeActivity extends BaseActivity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		com.umeng.analytics.b.c(this);

		SignatureVerifier.startVerification(this);

		RemindReceiver.remind(this, new Intent());

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_mll_welcome);

		PushController.registerPush(getApplicationContext());

		// The config store's pay object must be an MllPayBase for this cast; the saved state is
		// forwarded to its onCreate.
		MllPayBase pay = (MllPayBase) getConfigStore().createPay(getActivity());
		pay.onCreate(savedInstanceState);

		new Handler().postDelayed(new WelcomeDelayRunnable(this), 2000L);

		initAnalytics();
	}

	final void enterApp()
	{
		IntentProvider provider = (IntentProvider) getConfigStore().getIntentProvider(getActivity());

		Intent intent = null;
		SharedPreferences prefs = getActivity().getPreferences(Context.MODE_PRIVATE);
		// 保存通知栏高度
		int statuBarHeigt = ViewUtils.getStatusBarHeight(getActivity());
		// The height is written on every entry, not only on the first run.
		prefs.edit().putInt("statuBarHeigt", statuBarHeigt).commit();

		// 首次进入应用
		if (prefs.getBoolean("Mll_frist", true))
		{
			intent = new Intent(this, MllGuideActivity.class);

			prefs.edit().putBoolean("Mll_frist", false).commit();

		} else
		{
			intent = provider.createIntent();
		}

		// The next screen is told to turn animations off; XMWelcomeActivity reads this extra with
		// a default of true.
		intent.putExtra("mll_anim_activity_switch", false);
		startActivity(intent);
		// finish removes the splash from the back stack, so back from the next screen leaves the
		// app.
		finish();
	}

	public void initAnalytics()
	{
		com.umeng.analytics.b.c(this);

		com.umeng.analytics.b.a(new WelcomeUmengListener(this));
	}
}
