/*
 * The constructor is package-private, so other code goes through attach, which builds a new
 * GuideTip on every call.
 */
package oms.mmc.guide;

import android.view.View;

import oms.mmc.callback.RecoverCallback;
import oms.mmc.tip.ViewTip;

/**
 * 引导页的小提示，同 {@link ViewTip}。
 */
public class GuideTip extends ViewTip implements RecoverCallback {
	GuideTip(View view, String key) {
		super(view, key);
	}

	public static GuideTip attach(View view, String key) {
		return new GuideTip(view, key);
	}
}
