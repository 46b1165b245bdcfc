/*
 * Click handler that forwards to the main activity's goBmf and then passes the fixed label pair to
 * com.umeng.analytics.b.a.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

class BmfClickListener implements View.OnClickListener
{
	final MllMainActivity mainActivity;

	BmfClickListener(MllMainActivity mainActivity)
	{
		super();
		this.mainActivity = mainActivity;
	}

	public void onClick(View v)
	{
		this.mainActivity.goBmf(v);
		com.umeng.analytics.b.a(this.mainActivity.getActivity(), "主页", "本命佛完整");
	}
}
