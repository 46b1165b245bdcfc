/*
 * Handles the rotation of a CollectView's two halves. At start it makes the check box unclickable
 * and notifies brokenListener. At end it makes the box clickable, notifies brokenListener again,
 * and fades both halves together from alpha 1 to 0 over 400 ms, after which CollectFadeListener
 * resets them.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.Animator.AnimatorListener;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

class RotateEndListener implements AnimatorListener
{
	final CollectView view;

	RotateEndListener(CollectView view)
	{
		this.view = view;
	}

	@Override
	public void onAnimationStart(Animator arg0)
	{
		view.checkBox.setClickable(false);
		if (view.brokenListener != null)
		{
			view.brokenListener.onStart();

		}
	}

	@Override
	public void onAnimationEnd(Animator arg0)
	{
		view.checkBox.setClickable(true);
		if (view.brokenListener != null)
		{
			view.brokenListener.onEnd();

		}
		ObjectAnimator leftFade = ObjectAnimator.ofFloat(view.leftView, "alpha", 1f, 0f);
		ObjectAnimator rightFade = ObjectAnimator.ofFloat(view.rightView, "alpha", 1f, 0f);
		AnimatorSet fadeAnim = new AnimatorSet();
		fadeAnim.playTogether(leftFade, rightFade);
		fadeAnim.setDuration(400L);
		fadeAnim.start();
		// Attached after start(); CollectFadeListener acts only on end and cancel, so it does not
		// need the start event.
		fadeAnim.addListener(new CollectFadeListener(this));
	}

	@Override
	public void onAnimationCancel(Animator arg0)
	{
	}

	@Override
	public void onAnimationRepeat(Animator arg0)
	{
	}
}
