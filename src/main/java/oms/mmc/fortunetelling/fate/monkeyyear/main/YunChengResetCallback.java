/*
 * Reset callback for the personal fortune screen. animating is true while it runs. At the end the
 * circle view is reset, the shared lastViewHeight is cleared and the next button is animated back.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.CommentDialogListener;

class YunChengResetCallback implements CommentDialogListener
{
	final MllGeRenYunChengActivity activity;

	YunChengResetCallback(MllGeRenYunChengActivity activity)
	{
		super();
		this.activity = activity;
	}

	public void onStart()
	{
		this.activity.animating = true;
	}

	public void onEnd()
	{
		this.activity.circleAnimView.reset();
		// lastViewHeight is static, so clearing it here applies to every instance of the activity.
		MllGeRenYunChengActivity.lastViewHeight = 0;
		this.activity.nextButton.animateChange(true, null);
		// animating is cleared only after the button animation has been started, so it stays true
		// through the whole reset.
		this.activity.animating = false;
	}
}
