/*
 * Ends a group's collapse animation. It clears the adapter's animating flag, collapses the group
 * in the list and refreshes the data, so real rows replace the placeholder. It then resets
 * animatedHeight to -1 so the next collapse measures again, and sets tag 0 to mark the container
 * idle for getChildView.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.view.animation.Animation;
import android.widget.ExpandableListView;

class CollapseAnimationListener implements Animation.AnimationListener
{
	final AnimatedExpandableListAdapter adapter;
	final int groupPosition;
	final ExpandableListView listView;
	final GroupState groupState;
	final ChildViewContainer childView;
	

	CollapseAnimationListener(AnimatedExpandableListAdapter adapter, int groupPosition,
			ExpandableListView listView, GroupState groupState,ChildViewContainer childView)
	{
		this.adapter = adapter;
		this.groupPosition = groupPosition;
		this.listView = listView;
		this.groupState = groupState;
		this.childView = childView;
	}

	@Override
	public void onAnimationEnd(Animation animation)
	{
		adapter.endGroupAnimation(groupPosition);
		// The real collapse happens only here, so the shrinking container stays visible until it
		// reaches zero height.
		listView.collapseGroup(groupPosition);
		adapter.notifyDataSetChanged();
		groupState.animatedHeight = -1;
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
