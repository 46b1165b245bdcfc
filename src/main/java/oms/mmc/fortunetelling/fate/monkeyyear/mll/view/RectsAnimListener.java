/*
 * Keeps the RectsAnimView animating flag true while its animation runs and calls the optional
 * callback at start and at end. Cancel is left empty, so the flag and onEnd depend only on
 * onAnimationEnd.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.Animator.AnimatorListener;

class RectsAnimListener implements AnimatorListener
{
	final RectsAnimView view;
	final RectsAnimCallback callback;
	RectsAnimListener(RectsAnimView view, RectsAnimCallback callback)
	{
		this.view = view;
		this.callback = callback;
	}

	@Override
	public void onAnimationStart(Animator animation)
	{
		// The callback runs before the flag is set, both at start and at end.
		if (callback != null)
		{
			callback.onStart();
		}
		view.animating = true;
	}

	@Override
	public void onAnimationEnd(Animator animation)
	{
		if (callback != null)
		{
			callback.onEnd();
		}
		view.animating = false;
	}

	@Override
	public void onAnimationCancel(Animator animation)
	{
	}

	@Override
	public void onAnimationRepeat(Animator animation)
	{
	}

}
