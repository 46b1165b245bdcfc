/*
 * When clicked, sets up the activity's right button and then stores a true isShare flag in the
 * private "share" preferences of the host activity.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import android.content.Context;
import android.view.View;

class ShareClickListener implements View.OnClickListener{
	final MllFragmentActivity activity;
	
	ShareClickListener(MllFragmentActivity activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		activity.setupButton(activity.rightButton);
		// 记录已经分享过
		activity
		.getHostActivity()
		.getSharedPreferences("share",
				Context.MODE_PRIVATE)
		.edit().putBoolean("isShare", true)
		.commit();
	}
}
