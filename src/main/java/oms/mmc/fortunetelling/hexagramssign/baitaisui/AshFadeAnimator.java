/*
 * Frame loop for burning the clothes: a pot fire grows from scale 0.3 while the clothes image
 * fades, and past 0.85 the image turns to ash and the fire shrinks; below 0.3 the image is made
 * opaque again and the daily state is reset.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.view.PotFire;

class AshFadeAnimator implements Runnable {
	final ClothesTouchListener parent;
	PotFire potFire;
	float step;
	float stepFactor;

	AshFadeAnimator(ClothesTouchListener parent) {
		this.parent = parent;
		potFire = (PotFire) this.parent.activity.burnContainer.findViewById(R.id.view_pot_fire);

		potFire.setVisibility(View.VISIBLE);
		potFire.setScale(0.3f);
		// Growth steps shrink by 0.9 each frame (0.3, 0.36, 0.414, ...), and after the turn the
		// negative step grows by 1.08, so the shrink speeds up.
		step = 0.06f;
		stepFactor = 0.9f;
	}

	@Override
	public void run() {
		if (potFire.getScale() > 0.85f) {
			step = -step;
			stepFactor = 1.08f;
			parent.clothesView.setImageResource(R.drawable.taisui_ash);
		}

		// Alpha falls as scale rises: scale 0.3 gives (1-0.3)*255 = 178.
		parent.clothesView.setAlpha((int) ((1 - potFire.getScale()) * 255));

		potFire.setScale(potFire.getScale() + step);

		if (potFire.getScale() < 0.3f) {
			parent.clothesView.setAlpha(255);
			potFire.setVisibility(View.GONE);
			parent.activity.resetDailyState();
		} else {
			step *= stepFactor;
			potFire.invalidate();
			parent.activity.burnContainer.postDelayed(this, 150);
		}
	}
}
