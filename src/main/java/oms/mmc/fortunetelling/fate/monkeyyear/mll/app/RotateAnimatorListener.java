/*
 * Applies the group header background chosen by the click listener at the right moment of the
 * arrow rotation: the expanded background when the rotation starts, and the normal one when it
 * ends.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import android.view.View;

import com.nineoldandroids.animation.Animator;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

class RotateAnimatorListener implements Animator.AnimatorListener {
	final View parentLayout;
	final IndicatorGroupClickListener groupClickListener;
	
	RotateAnimatorListener(IndicatorGroupClickListener groupClickListener,View parentLayout){
		this.groupClickListener=groupClickListener;
		this.parentLayout=parentLayout;
	}
	
	@Override
	public void onAnimationStart(Animator animation) {
		// An expanding group gets its background at once, so it shows as the group opens.
		if (R.drawable.mll_group_ex == groupClickListener.articleFragment.groupBgRes) {
			parentLayout.setBackgroundResource(groupClickListener.articleFragment.groupBgRes);
		}
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		// The collapsed background waits until the 400ms rotation ends, so the header keeps its
		// expanded look while it closes.
		if (R.drawable.mll_item_bg == groupClickListener.articleFragment.groupBgRes) {
			parentLayout.setBackgroundResource(groupClickListener.articleFragment.groupBgRes);
		}
	}
	
	

	@Override
	public void onAnimationCancel(Animator animation) {
	}

	@Override
	public void onAnimationRepeat(Animator animation) {
	}
}
