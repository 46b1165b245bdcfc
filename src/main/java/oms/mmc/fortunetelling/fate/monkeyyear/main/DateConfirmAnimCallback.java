/*
 * Completion callback for the next-button change animation started by DateConfirmClickListener. It
 * reaches back through the click listener and date listener to start the circle animation from
 * that button.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.ActionListener;

class DateConfirmAnimCallback implements ActionListener
{
	final DateConfirmClickListener clickListener;

	DateConfirmAnimCallback(DateConfirmClickListener clickListener)
	{
		super();
		this.clickListener = clickListener;
	}

	/**
	 * Nothing runs before the change, so all the work happens in release.
	 */
	public void prepare()
	{
	}

	public void release()
	{
		this.clickListener.dateListener.activity.startCircleAnim(this.clickListener.dateListener.activity.nextButton, R.color.mll_main_hong);
	}
}
