/*
 * Animator listener that builds the main activity's grid through initGrid once the animation ends;
 * its start, cancel and repeat callbacks do nothing.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

class MainAnimatorEndListener implements com.nineoldandroids.animation.Animator.AnimatorListener
{
	final MllMainActivity mainActivity;

	MainAnimatorEndListener(MllMainActivity mainActivity)
	{
		super();
		this.mainActivity = mainActivity;
	}

	public void onAnimationStart(com.nineoldandroids.animation.Animator animator)
	{
	}

	/**
	 * A cancelled animation still reaches onAnimationEnd under the Animator contract, so the grid
	 * is built in that case too.
	 */
	public void onAnimationEnd(com.nineoldandroids.animation.Animator animator)
	{
		this.mainActivity.initGrid();
	}

	public void onAnimationCancel(com.nineoldandroids.animation.Animator animator)
	{
	}

	public void onAnimationRepeat(com.nineoldandroids.animation.Animator animator)
	{
	}
}
