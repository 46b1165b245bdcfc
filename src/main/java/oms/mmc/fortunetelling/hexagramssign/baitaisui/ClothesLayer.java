/*
 * Menu holder that attaches the clothes image to the frame it lays out, before the base layout
 * runs.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.widget.FrameLayout;

import oms.mmc.view.MenuViewHolder;

class ClothesLayer extends MenuViewHolder {
	final ClothesTouchListener parent;

	ClothesLayer(ClothesTouchListener parent) {
		this.parent = parent;
	}

	@Override
	public void onLayout(FrameLayout parent) {
		attachView(this.parent.clothesView, parent);
		super.onLayout(parent);
	}
}
