/*
 * Smoke loop for three incense smoke views: the constructor sets each to 0.9 alpha once. Each run
 * flags all three for refresh, redraws the container and posts itself again 180 ms later; nothing
 * here ends the loop.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.widget.LinearLayout;

import oms.mmc.view.XiangSmog;

class SmokeAnimator implements Runnable {
	final TaiSuiMainBase activity;
	final XiangSmog smokeLeft;
	final XiangSmog smokeMiddle;
	final XiangSmog smokeRight;
	final LinearLayout container;

	SmokeAnimator(TaiSuiMainBase activity, XiangSmog smokeLeft, XiangSmog smokeMiddle, XiangSmog smokeRight,
				  LinearLayout container) {
		this.activity = activity;
		this.smokeLeft = smokeLeft;
		this.smokeMiddle = smokeMiddle;
		this.smokeRight = smokeRight;
		this.container = container;
		smokeLeft.setAlpha(0.9f);
		smokeMiddle.setAlpha(0.9f);
		smokeRight.setAlpha(0.9f);
	}

	@Override
	public void run() {
		smokeLeft.setRefresh(true);
		smokeMiddle.setRefresh(true);
		smokeRight.setRefresh(true);
		container.invalidate();
		container.postDelayed(this, 180);
	}
}
