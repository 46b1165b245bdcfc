/*
 * Launch-animation callback for the free main screen. While the animation runs, the circle view
 * cannot take focus. When it ends, focus returns and the activity class at index in
 * targetActivities is started with isamin set.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.CommentDialogListener;

class ActivityLaunchCallback implements CommentDialogListener
{
	final MllFreeMainAcitivity activity;
	final int index;

	ActivityLaunchCallback(MllFreeMainAcitivity activity, int index)
	{
		super();
		this.activity = activity;
		this.index = index;
	}

	public void onStart()
	{
		this.activity.circleAnimView.setViewFocusable(false);
	}

	public void onEnd()
	{
		this.activity.circleAnimView.setViewFocusable(true);
		Intent intent = new Intent(this.activity.getActivity(), this.activity.targetActivities[this.index]);
		intent.putExtra("isamin", true);
		// 第一项需要传入索引参数
		if (this.index == 0)
		{
			// The value passed is the activity's savedDay, under the same exras_index key that the
			// result screen reads.
			intent.putExtra("exras_index", this.activity.savedDay);
		}
		this.activity.getActivity().startActivity(intent);
		// Passing 0 for both animation resources turns off the default window transition for this
		// switch.
		this.activity.getActivity().overridePendingTransition(0, 0);
	}
}
