/*
 * Reacts to a date picked in the lunar date-time view. It shows the date text, converts the solar
 * date to lunar and stores that day's cyclical index on the activity. It then persists the date
 * and index in preferences and enables the next button. When nothing has been purchased, it also
 * shows a warning dialog. The dialog's cancel button reopens the time chooser through
 * PopupShowClickListener, and its confirm button saves again and animates the next button through
 * DateConfirmClickListener.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import java.util.Calendar;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.EventLogger;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;
import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.LunarConverter;
import oms.mmc.widget.LunarDateTimeView;
import oms.mmc.widget.OnLunarDateTimeSetListener;

class DateSelectListener implements OnLunarDateTimeSetListener
{
	final MllGeRenYunChengActivity activity;

	DateSelectListener(MllGeRenYunChengActivity activity)
	{
		super();
		this.activity = activity;
	}

	public void onDateTimeSet(LunarDateTimeView view, int dateType, int year, int monthOfYear, int dayOfMonth, int hour,
			String dateString)
	{
		Calendar cal = Calendar.getInstance();
		// Calendar months are zero based, so the picker's month is shifted down by one (3 becomes
		// 2) and minutes and seconds are set to zero.
		cal.set(year, monthOfYear - 1, dayOfMonth, hour, 0, 0);

		this.activity.timeText.setText(dateString);

		Lunar lunar = LunarConverter.solarToLunar(cal);
		// This index is what the free_date_rizhu preference holds and what ResultLaunchCallback
		// later sends as exras_index.
		this.activity.dayOfCycle = lunar.getCyclicalDay();

		EventLogger.log("lunar", lunar.toString());
		EventLogger.log("rizhuindex", "" + this.activity.dayOfCycle);

		// 提示页面
		if (!this.activity.hasPurchased)
		{
			new WarnDialog(this.activity.getActivity()).setWarnTitle(this.activity.getString(R.string.mll_free_warn1))
					.setWarnMessage(dateString)
					.setCancelText(this.activity.getString(R.string.mll_free_cancel))
					.setConfirmText(this.activity.getString(R.string.mll_free_confim))
					.setCancelListener(new PopupShowClickListener(this))
					.setConfirmListener(new DateConfirmClickListener(this, dateString))
					.show();
		}

		// These writes run whether or not the dialog was shown, so the selection is stored before
		// any confirmation.
		this.activity.prefs.edit().putString("free_date_string", dateString).commit();
		this.activity.prefs.edit().putInt("free_date_rizhu", this.activity.dayOfCycle).commit();

		// 下一步可用
		this.activity.nextButton.setClickable(true);
		this.activity.nextButton.invalidate();
	}
}
