/*
 * Confirm handler for the warning dialog raised by DateSelectListener. It stores the chosen date
 * string and cyclical day in the activity's preferences and makes sure the next button is
 * clickable. It then animates that button, and DateConfirmAnimCallback continues to the circle
 * animation.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

class DateConfirmClickListener implements View.OnClickListener
{
	final String dateString;
	final DateSelectListener dateListener;

	DateConfirmClickListener(DateSelectListener dateListener, String dateString)
	{
		super();
		this.dateListener = dateListener;
		this.dateString = dateString;
	}

	public void onClick(View v)
	{
		// Each key is written with its own editor and synchronous commit, so both are on disk
		// before the button is touched.
		this.dateListener.activity.prefs.edit().putString("free_date_string", this.dateString).commit();
		this.dateListener.activity.prefs.edit().putInt("free_date_rizhu", this.dateListener.activity.dayOfCycle).commit();

		// The button is re-enabled and redrawn only if it is not already clickable, so the
		// animation below starts from an active button.
		if (!this.dateListener.activity.nextButton.isClickable())
		{
			this.dateListener.activity.nextButton.setClickable(true);
			this.dateListener.activity.nextButton.invalidate();
		}

		this.dateListener.activity.nextButton.animateChange(false, new DateConfirmAnimCallback(this));
	}
}
