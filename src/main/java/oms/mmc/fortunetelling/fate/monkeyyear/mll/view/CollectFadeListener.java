/*
 * After the halves have faded out, resets their rotation to 0 and alpha to 1 and hides them, so
 * the next uncheck can show them and rotate them from zero again. A cancel only clears
 * animationStarted, leaving rotation, alpha and visibility as they were.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.view.View;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.Animator.AnimatorListener;
import com.nineoldandroids.view.ViewHelper;

class CollectFadeListener implements AnimatorListener
{
	final RotateEndListener owner;

	CollectFadeListener(RotateEndListener owner)
	{
		this.owner = owner;
	}

	@Override
	public void onAnimationStart(Animator arg0)
	{
	}

	@Override
	public void onAnimationEnd(Animator arg0)
	{
		owner.view.animationStarted = false;
		ViewHelper.setRotation(owner.view.leftView, 0f);
		ViewHelper.setRotation(owner.view.rightView, 0f);
		ViewHelper.setAlpha(owner.view.leftView, 1f);
		ViewHelper.setAlpha(owner.view.rightView, 1f);
		owner.view.leftView.setVisibility(View.INVISIBLE);
		owner.view.rightView.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onAnimationCancel(Animator arg0)
	{
		owner.view.animationStarted = false;
	}

	@Override
	public void onAnimationRepeat(Animator arg0)
	{
	}
}
