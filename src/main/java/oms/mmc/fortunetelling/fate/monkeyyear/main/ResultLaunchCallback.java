/*
 * Launch-animation callback for the personal fortune screen. Focus on the circle view is off while
 * the animation runs. At the end, MllGeRenResultActivity is started with the current cyclical day
 * as exras_index and isamin set.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.CommentDialogListener;

class ResultLaunchCallback implements CommentDialogListener
{
	final MllGeRenYunChengActivity activity;

	ResultLaunchCallback(MllGeRenYunChengActivity activity)
	{
		super();
		this.activity = activity;
	}

	public void onStart()
	{
		this.activity.circleAnimView.setViewFocusable(false);
	}

	public void onEnd()
	{
		this.activity.circleAnimView.setViewFocusable(true);
		Intent mIntent = new Intent(this.activity.getActivity(), MllGeRenResultActivity.class);
		// dayOfCycle is set by DateSelectListener, so it carries the most recently picked date.
		mIntent.putExtra("exras_index", this.activity.dayOfCycle);
		mIntent.putExtra("isamin", true);
		this.activity.getActivity().startActivity(mIntent);
	}
}
