/*
 * Top-bar back button action. It pops the fragment back stack immediately and falls back to
 * onBackPressed only when nothing was popped.
 */
package oms.mmc.app.fragment;

import android.view.View;

class BackButtonListener implements View.OnClickListener {
	final BaseMMCFragmentActivity activity;
	BackButtonListener(BaseMMCFragmentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (!activity.getSupportFragmentManager().popBackStackImmediate()) {
			activity.onBackPressed();
		}
		
	}
	
}
