/*
 * Prepares the clothes to burn: it shows the image that initBars picks and adds a left-side
 * "gently touch" prompt to the smog view; a click hides the prompt and starts AshFadeAnimator 200
 * ms later.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;
import android.widget.ImageView;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.view.MenuViewHolder;

class ClothesTouchListener implements View.OnClickListener {
	final TaiSuiMainBase activity;
	ImageView clothesView;

	ClothesTouchListener(final TaiSuiMainBase activity) {
		this.activity = activity;

		clothesView = (ImageView) activity.burnContainer.findViewById(R.id.imv_clothes);
		clothesView.setImageResource(activity.initBars());

		MenuViewHolder iv = new ClothesLayer(this);
		ImageView button = new ImageView(activity);
		button.setImageResource(R.drawable.taisui_gently_touch);
		// The drawable resource id is reused as the view id, and that id is the key passed to
		// showViewHolder and hideViewHolder.
		button.setId(R.drawable.taisui_gently_touch);

		iv.addView(button);
		iv.setGravity(MenuViewHolder.POSITION_LEFT);
		activity.smogView.addViewHolder(iv);
		activity.smogView.showViewHolder(R.drawable.taisui_gently_touch);
	}

	@Override
	public void onClick(View v) {
		activity.smogView.hideViewHolder(R.drawable.taisui_gently_touch);
		// Removing the listener stops that view from starting a second, overlapping burn.
		v.setOnClickListener(null);
		activity.burnContainer.postDelayed(new AshFadeAnimator(this), 200);
	}
}
