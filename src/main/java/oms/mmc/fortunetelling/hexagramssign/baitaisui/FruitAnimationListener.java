/*
 * The constructor ignores both arguments; the class keeps no state.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

/**
 * 点灯界面中灯的动画所用，以界面和灯的视图建立。
 */
class FruitAnimationListener {

	FruitAnimationListener(DianDengMain activity, View view) {
	}
}
