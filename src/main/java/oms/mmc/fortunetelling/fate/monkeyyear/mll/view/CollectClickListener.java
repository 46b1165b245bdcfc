/*
 * Click handler for a CollectView check box. It first reports the box's current checked state to
 * the optional listener. If the box is checked, it plays the fly animation on contentView. If not,
 * it shows the two halves and plays the rotate animation.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.app.Activity;
import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ViewUtils;

class CollectClickListener implements View.OnClickListener
{
	final CollectView view;

	CollectClickListener(CollectView view)
	{
		this.view = view;
	}

	@Override
	public void onClick(View v)
	{
		if (view.checkedListener != null)
		{
			view.checkedListener.onCheckedChanged(view.checkBox, view.checkBox.isChecked());
		}
		if (view.checkBox.isChecked())
		{
			// Stores the view's on-screen location, which FlyUpdateListener uses as the starting
			// point of the flight; the cast requires the view's context to be an Activity.
			view.targetX = ViewUtils.getViewLocation((Activity) view.getContext(), view)[0];
			view.targetY = ViewUtils.getViewLocation((Activity) view.getContext(), view)[1];
			if (view.contentView != null)
			{
				view.flyToTarget(view.contentView);
			}
		}
		else
		{
			view.leftView.setVisibility(View.VISIBLE);
			view.rightView.setVisibility(View.VISIBLE);
			view.playRotateAnimation();
		}
	}
}
