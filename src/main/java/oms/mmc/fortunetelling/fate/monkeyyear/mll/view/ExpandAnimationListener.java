/*
 * When an expanding group's height animation finishes, clears the group's animating flag and
 * refreshes the adapter, so real child rows replace the placeholder. Tag 0 marks the container
 * idle. Unlike the collapse listener, it leaves animatedHeight at the last frame's height.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.view.animation.Animation;

class ExpandAnimationListener implements Animation.AnimationListener
{
	final AnimatedExpandableListAdapter adapter;
	final int groupPosition;
	final ChildViewContainer childView;
	ExpandAnimationListener(AnimatedExpandableListAdapter adapter, int groupPosition, ChildViewContainer childView)
	{
		this.adapter = adapter;
		this.groupPosition = groupPosition;
		this.childView = childView;
	}

	@Override
	public void onAnimationEnd(Animation animation)
	{
		adapter.endGroupAnimation(groupPosition);
		adapter.notifyDataSetChanged();
		childView.setTag(0);
	}

	@Override
	public void onAnimationRepeat(Animation animation)
	{
	}

	@Override
	public void onAnimationStart(Animation animation)
	{
	}
}
