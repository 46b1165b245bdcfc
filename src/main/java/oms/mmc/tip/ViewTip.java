/*
 * Ties a view to a boolean flag kept under its key in the private oms.mmc.tip preferences, so
 * views attached with the same key share one flag. The constructor reads the flag and setRecovered
 * writes it.
 */
package oms.mmc.tip;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import oms.mmc.order.RecoverState;

/**
 * 挂在菜单项上的小提示：点击交给监听器；恢复成功后按key记下，该菜单项从此隐藏。
 */
public class ViewTip implements RecoverState {
	final View view;
	final String key;
	final SharedPreferences prefs;

	protected ViewTip(View view, String key) {
		this.view = view;
		this.key = key;
		this.prefs = view.getContext().getSharedPreferences("oms.mmc.tip", Context.MODE_PRIVATE);
		if (prefs.getBoolean(key, false)) {
			view.setVisibility(View.GONE);
		}
	}

	public static ViewTip attach(View view, String key) {
		return new ViewTip(view, key);
	}

	/**
	 * Replaces any click listener the view already had.
	 */
	public void setListener(View.OnClickListener listener) {
		view.setOnClickListener(listener);
	}

	@Override
	public void setRecovered(boolean recovered) {
		// Recording false clears the flag but does not make an already hidden view visible again.
		prefs.edit().putBoolean(key, recovered).commit();
		if (recovered) {
			view.setVisibility(View.GONE);
		}
	}
}
