/*
 * Cancel handler for the date warning dialog. It shows the activity's time chooser again at the
 * bottom of the window (0x50 is Gravity.BOTTOM) with no offset.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

class PopupShowClickListener implements View.OnClickListener
{
	final DateSelectListener dateListener;

	PopupShowClickListener(DateSelectListener dateListener)
	{
		super();
		this.dateListener = dateListener;
	}

	public void onClick(View v)
	{
		this.dateListener.activity.timeChooser.showAtLocation(this.dateListener.activity.getWindow().getDecorView(), 0x50, 0, 0);
	}
}
