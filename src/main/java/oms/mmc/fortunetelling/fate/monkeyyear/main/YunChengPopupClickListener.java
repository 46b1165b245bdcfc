/*
 * Click handler that shows the time chooser popup at the bottom of the window's decor view (0x50
 * is Gravity.BOTTOM) with no offset.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

class YunChengPopupClickListener implements View.OnClickListener
{
	final MllGeRenYunChengActivity activity;

	YunChengPopupClickListener(MllGeRenYunChengActivity activity)
	{
		super();
		this.activity = activity;
	}

	public void onClick(View v)
	{
		this.activity.timeChooser.showAtLocation(this.activity.getWindow().getDecorView(), 0x50, 0, 0);
	}
}
