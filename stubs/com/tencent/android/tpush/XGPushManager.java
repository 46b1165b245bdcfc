// Stand-in for XG push (com.tencent.android.tpush.XGPushManager): activity tracking does nothing.
package com.tencent.android.tpush;

import android.app.Activity;

public class XGPushManager {
	public static void onActivityStarted(Activity activity) {
	}

	public static void onActivityStoped(Activity activity) {
	}
}
