/*
 * On layout it calls attachView with the runnable's view and the frame, before MenuViewHolder's
 * own layout runs.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.widget.FrameLayout;

import oms.mmc.view.MenuViewHolder;

/**
 * 点亮的灯旁边的一层：布局时贴到灯的视图上。
 */
class LampLayer extends MenuViewHolder {
	final LampLightRunnable parent;

	LampLayer(LampLightRunnable parent) {
		this.parent = parent;
	}

	@Override
	public void onLayout(FrameLayout parent) {
		attachView(this.parent.view, parent);
		super.onLayout(parent);
	}
}
