/*
 * Completion callback for the next-button change animation started by YunChengAnimClickListener.
 * prepare does nothing, and release starts the circle animation from nextButton in mll_main_hong.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.ActionListener;

class YunChengAnimCallback implements ActionListener
{
	final YunChengAnimClickListener clickListener;

	YunChengAnimCallback(YunChengAnimClickListener clickListener)
	{
		super();
		this.clickListener = clickListener;
	}

	public void prepare()
	{
	}

	public void release()
	{
		this.clickListener.activity.startCircleAnim(this.clickListener.activity.nextButton, R.color.mll_main_hong);
	}
}
