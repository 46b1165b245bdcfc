/*
 * Next-button click handler that runs the button's change animation with false, so that
 * YunChengAnimCallback starts the circle animation afterward.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

class YunChengAnimClickListener implements View.OnClickListener
{
	final MllGeRenYunChengActivity activity;

	YunChengAnimClickListener(MllGeRenYunChengActivity activity)
	{
		super();
		this.activity = activity;
	}

	public void onClick(View v)
	{
		this.activity.nextButton.animateChange(false, new YunChengAnimCallback(this));
	}
}
