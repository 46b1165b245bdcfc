/*
 * Menu holder whose touch handling first calls dispatchTouch with the frame and event, then the
 * base onTouch; layout is left to the base class.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.MotionEvent;
import android.widget.FrameLayout;

import oms.mmc.view.MenuViewHolder;

class TaiSuiTouchLayer extends MenuViewHolder {
	final TaiSuiMainBase activity;

	TaiSuiTouchLayer(TaiSuiMainBase activity) {
		this.activity = activity;
	}

	@Override
	public void onLayout(FrameLayout parent) {
		super.onLayout(parent);
	}

	@Override
	public void onTouch(FrameLayout parent, MotionEvent event) {
		dispatchTouch(parent, event);
		super.onTouch(parent, event);
	}
}
