/*
 * Handles a date picked in the lunar date-time picker: it shows the chosen text, stores the day's
 * cyclical value from the lunar conversion in the activity's savedDay, and asks the user to
 * confirm in a WarnDialog. Cancelling reopens the time chooser through ShowPopupClickListener,
 * while confirming hands the date string to FreeMainDateConfirmClickListener.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.widget.TextView;

import java.util.Calendar;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;
import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.LunarUtil;
import oms.mmc.widget.LunarDateTimeView;
import oms.mmc.widget.OnLunarDateTimeSetListener;

class DateSelectedListener implements OnLunarDateTimeSetListener {
    final MllFreeMainAcitivity activity;
    final TextView textView;

    DateSelectedListener(MllFreeMainAcitivity act, TextView tv) {
        activity = act;
        textView = tv;
    }

    @Override
    public void onDateTimeSet(LunarDateTimeView picker, int type, int year, int month, int day, int hour, String dateTime) {
        Calendar cc = Calendar.getInstance();
        // Calendar months are zero-based, so the picker's month 3 becomes 2 (March); minutes and
        // seconds are zeroed, but the milliseconds keep the current time's value.
        cc.set(year, month - 1, day, hour, 0, 0);
        textView.setText(dateTime);

        Lunar lunar = LunarUtil.toLunar(cc);
        // savedDay is written before the dialog appears, so it holds this pick even if the user
        // then cancels.
        activity.savedDay = lunar.getCyclicalDay();

        new WarnDialog(activity.getActivity())
                .setWarnTitle(activity.getString(R.string.mll_free_warn1))
                .setWarnMessage(dateTime)
                .setCancelText(activity.getString(R.string.mll_free_cancel))
                .setConfirmText(activity.getString(R.string.mll_free_confim))
                .setCancelListener(new ShowPopupClickListener(this))
                .setConfirmListener(new FreeMainDateConfirmClickListener(this, dateTime))
                .show();

    }
}
