/*
 * Handles taps on a group header of the fragment's list. It toggles the group with the list's
 * animated expand or collapse and rotates the header's arrow image. It also records the background
 * that RotateAnimatorListener applies at the start of an expand or at the end of a collapse.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import android.view.View;
import android.widget.ExpandableListView;

import com.nineoldandroids.animation.ObjectAnimator;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

class IndicatorGroupClickListener implements ExpandableListView.OnGroupClickListener {
	final ArticleFragment articleFragment;
	int startRotation ;
	int endRotation ;
	IndicatorGroupClickListener(ArticleFragment articleFragment){
		this.articleFragment=articleFragment;
		startRotation=0;
		endRotation=180;
	}

	@Override
	public boolean onGroupClick(ExpandableListView parent, View v,
			int groupPosition, long id) {
		final View imageView = v
				.findViewById(R.id.mll_group_indicator_img);
		final View parentView = v.findViewById(R.id.mll_ex_parentlayout);
		// Collapsing turns the arrow from -180 back to 0, and expanding turns it from 0 to 180.
		if (parent.isGroupExpanded(groupPosition)) {
			articleFragment.expandableListView.animateCollapseGroup(groupPosition);
			startRotation = -180;
			endRotation = 0;
			articleFragment.groupBgRes = R.drawable.mll_item_bg;
		} else {
			articleFragment.expandableListView.animateExpandGroup(groupPosition);
			startRotation = 0;
			endRotation = 180;
			articleFragment.groupBgRes = R.drawable.mll_group_ex;
		}
		ObjectAnimator rotation = ObjectAnimator
				.ofFloat(imageView, "rotation", startRotation,
						endRotation);
		rotation.setDuration(400);
		rotation.addListener(new RotateAnimatorListener(this,parentView));
		rotation.start();
		// Returning true marks the click as handled, so the list does not also toggle the group by
		// itself.
		return true;
	}

}
