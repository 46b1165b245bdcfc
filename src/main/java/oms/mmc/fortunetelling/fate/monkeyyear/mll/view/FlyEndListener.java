/*
 * Makes the CollectView check box unclickable while the fly animation runs. It makes the box
 * clickable again when the animation ends or is cancelled, and clears animationStarted in both
 * cases.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.Animator.AnimatorListener;

class FlyEndListener implements AnimatorListener
{
	final CollectView view;

	FlyEndListener(CollectView view)
	{
		this.view = view;
	}

	@Override
	public void onAnimationStart(Animator animator)
	{
		view.checkBox.setClickable(false);
	}

	@Override
	public void onAnimationEnd(Animator animation)
	{
		view.checkBox.setClickable(true);
		view.animationStarted = false;

	}

	@Override
	public void onAnimationCancel(Animator animator)
	{
		view.checkBox.setClickable(true);
		view.animationStarted = false;
	}

	@Override
	public void onAnimationRepeat(Animator animation)
	{
	}
}
