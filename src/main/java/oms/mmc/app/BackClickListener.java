/*
 * Sends the top bar's back button click to the activity's onBackPressed, so both back paths behave
 * the same way.
 */
package oms.mmc.app;

import android.view.View;

/**
 * 顶栏返回按钮：按返回键处理。
 */
class BackClickListener implements View.OnClickListener {
	final BaseMMCActivity activity;

	BackClickListener(BaseMMCActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
