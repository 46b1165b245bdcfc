/*
 * Runs when a menu animation on the free main screen finishes. It updates the app's start count
 * and, on a first start, posts MllMainLeftMenuAnimRunnable to run after 500 ms.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.Handler;
import android.view.animation.Animation;

import oms.mmc.util.AppUtil;

class MenuAnimationListener implements Animation.AnimationListener
{
	final MllFreeMainAcitivity activity;

	MenuAnimationListener(MllFreeMainAcitivity activity)
	{
		super();
		this.activity = activity;
	}

	public void onAnimationEnd(Animation animation)
	{
		AppUtil.updateStartCount(this.activity.getActivity());
		// 如果是第一次启动
		if (AppUtil.isFirstStart(this.activity.getActivity()))
		{
			// The Handler binds to the calling thread's looper, the UI thread for view-animation
			// callbacks, so the runnable runs there as well.
			new Handler().postDelayed(new MllMainLeftMenuAnimRunnable(this), 500);
		}
	}

	public void onAnimationRepeat(Animation animation)
	{
	}

	public void onAnimationStart(Animation animation)
	{
	}
}
