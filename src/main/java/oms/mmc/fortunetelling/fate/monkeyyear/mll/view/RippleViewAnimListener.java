/*
 * Keeps RippleView.animating true for the length of the ripple animation; while it is set the view
 * ignores new presses and leaves the click to onAnimationEnd. Cancel and repeat are ignored.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.Animator.AnimatorListener;

class RippleViewAnimListener implements AnimatorListener
{
	final RippleView view;

	RippleViewAnimListener(RippleView view)
	{
		this.view = view;
	}
	@Override
	public void onAnimationStart(Animator animation)
	{
		view.animating = true;
	}

	@Override
	public void onAnimationEnd(Animator animation)
	{
		// Cleared before the pressed check, so a finger lifted later takes RippleView's ACTION_UP
		// path instead.
		view.animating = false;
		// The ripple is only finished, and the click only delivered, once the finger is up; a
		// still-pressed view keeps its ripple.
		if (!view.isPressed())
		{
			view.finishRipple();
			if (view.clickListener != null)
			{
				// The click fires after the ripple ends, so the ripple is seen before the action
				// runs.
				view.clickListener.onClick(view);
			}
		}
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
