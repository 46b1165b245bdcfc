/*
 * Calls ActionListener.prepare when the RoundButton animation starts and release when it ends.
 * With resetText set, the end first restores the button's stored text, clears its changing flag
 * and redraws it. A cancel does nothing.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.Animator.AnimatorListener;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.ActionListener;

class RoundButtonAnimListener implements AnimatorListener
{
	final RoundButton button;
	final ActionListener callback;
	final boolean resetText;
	RoundButtonAnimListener(RoundButton button, ActionListener callback, boolean resetText)
	{
		this.button = button;
		this.callback = callback;
		this.resetText = resetText;
	}

	@Override
	public void onAnimationStart(Animator animation)
	{
		if (callback != null)
		{
			callback.prepare();
		}
	}

	@Override
	public void onAnimationEnd(Animator animation)
	{
		// The text is restored before release is called, so the callback sees the button already
		// reset.
		if (resetText)
		{
			button.setText(button.text);
			button.changing = false;
			button.invalidate();
		}
		if (callback != null)
		{
			callback.release();
		}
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
