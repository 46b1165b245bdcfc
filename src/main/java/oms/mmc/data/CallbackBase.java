/*
 * Holds the Activity that an instance is bound to; getActivity returns null until setActivity is
 * called.
 */
package oms.mmc.data;

import android.app.Activity;

/**
 * ConfigStore按登记的类创建的对象的基类，持有它所绑定的Activity。
 */
public abstract class CallbackBase {
	private Activity activity;

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}
}
