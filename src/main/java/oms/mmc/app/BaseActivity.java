/*
 * Base activity that passes lifecycle events to an AnalyticsTracker. onCreate gives it the
 * activity, and each resume and pause opens and closes a page named after the local class name.
 */
package oms.mmc.app;

import android.app.Activity;
import android.os.Bundle;

import oms.mmc.app.base.AnalyticsTracker;
import oms.mmc.config.ConfigStore;

public class BaseActivity extends Activity {
	AnalyticsTracker helper = new AnalyticsTracker();

	public MMCApplication getMMCApplication() {
		return helper.getMMCApplication();
	}

	public void bindObject(Object key, String value) {
		helper.recordEvent(key, value);
	}

	public ConfigStore getConfigStore() {
		return helper.getSettings();
	}

	public Activity getActivity() {
		return this;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		helper.setActivity(this);
	}

	@Override
	protected void onPause() {
		super.onPause();

		// Uses the same name as onResume, so each page start is paired with an end.
		String pageName = getLocalClassName();
		helper.endPage(pageName);
		helper.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();

		String pageName = getLocalClassName();
		helper.startPage(pageName);
		helper.onResume();
	}
}
