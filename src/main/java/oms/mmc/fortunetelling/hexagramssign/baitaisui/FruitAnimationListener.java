package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

/**
 * 点灯界面中灯的动画所用：记下界面和灯的视图。
 */
class FruitAnimationListener {
	final DianDengMain activity;
	final View view;

	FruitAnimationListener(DianDengMain activity, View view) {
		this.activity = activity;
		this.view = view;
	}
}
