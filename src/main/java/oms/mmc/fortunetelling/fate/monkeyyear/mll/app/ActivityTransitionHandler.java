/*
 * Drives an MllFragmentActivity through a rects animation: the top bar is hidden when it starts,
 * and at the end the activity either finishes or fades its bar back in, resets its animated view
 * and is told that entry is done.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.view.ViewHelper;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.RectsAnimCallback;

class ActivityTransitionHandler implements RectsAnimCallback {
	final MllFragmentActivity activity;
	final boolean finishOnEnd;
	
	ActivityTransitionHandler(MllFragmentActivity activity, boolean finishOnEnd) {
		this.activity = activity;
		this.finishOnEnd = finishOnEnd;
	}

	@Override
	public void onStart() {
		if (activity.getTopBar() != null) {
			ViewHelper.setAlpha(activity.getTopBar(), 0f);
		}
	}

	@Override
	public void onEnd() {
		// Cleared on both the finish path and the enter path, before either one runs.
		activity.animPending = false;
		if (activity.getTopBar() != null) {
			if(!finishOnEnd){
				ObjectAnimator.ofFloat(activity.getTopBar(), "alpha", 0f, 1f).start();
			}
		}
		if (finishOnEnd) {
			activity.finish();
		} else {
			activity.animView.setRects(0);
			activity.onEnterFinished();
		}
	}
}
