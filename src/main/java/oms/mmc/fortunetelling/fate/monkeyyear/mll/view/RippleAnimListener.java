/*
 * Mirrors animation start and finish onto the CircleAnimView animating flag and the optional
 * CommentDialogListener. The flag is changed before the callback runs, and a cancel is handled
 * like an end: it clears the flag and calls onEnd.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.Animator.AnimatorListener;

class RippleAnimListener implements AnimatorListener
{
	final CircleAnimView view;
	final CommentDialogListener callback;

	RippleAnimListener(CircleAnimView view, CommentDialogListener callback)
	{
		this.view = view;
		this.callback = callback;
	}

	@Override
	public void onAnimationStart(Animator animation)
	{
		view.animating = true;
		if (callback != null)
		{
			callback.onStart();
		}
	}

	@Override
	public void onAnimationEnd(Animator animation)
	{
		view.animating = false;
		if (callback != null)
		{
			callback.onEnd();
		}

	}

	@Override
	public void onAnimationCancel(Animator animation)
	{
		view.animating = false;
		if (callback != null)
		{
			callback.onEnd();
		}
	}

	@Override
	public void onAnimationRepeat(Animator animation)
	{
	}

}
