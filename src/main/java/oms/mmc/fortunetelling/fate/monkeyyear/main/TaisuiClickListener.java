/*
 * Click handler that forwards to the main activity's goTaisui and then passes the fixed label pair
 * to com.umeng.analytics.b.a.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

class TaisuiClickListener implements View.OnClickListener
{
	final MllMainActivity mainActivity;

	TaisuiClickListener(MllMainActivity mainActivity)
	{
		super();
		this.mainActivity = mainActivity;
	}

	public void onClick(View v)
	{
		this.mainActivity.goTaisui(v);
		com.umeng.analytics.b.a(this.mainActivity.getActivity(), "主页", "拜太岁完整");
	}
}
