/*
 * Launch-animation callback for the main screen. Focus on the circle view is off while the
 * animation runs. At the end, focus returns and the activity class at index in activities is
 * started with isamin set.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.CommentDialogListener;

class MainLaunchCallback implements CommentDialogListener
{
	final MllMainActivity mainActivity;
	final int index;

	MainLaunchCallback(MllMainActivity mainActivity, int index)
	{
		super();
		this.mainActivity = mainActivity;
		this.index = index;
	}

	public void onStart()
	{
		this.mainActivity.circleAnimView.setViewFocusable(false);
	}

	public void onEnd()
	{
		this.mainActivity.circleAnimView.setViewFocusable(true);

		Intent intent = new Intent(this.mainActivity.getActivity(), this.mainActivity.activities[this.index]);
		intent.putExtra("isamin", true);
		// Unlike ActivityLaunchCallback, this adds no exras_index and keeps the default window
		// transition.
		this.mainActivity.getActivity().startActivity(intent);
	}
}
