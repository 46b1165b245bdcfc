/*
 * Writes the chosen date string and the host's savedDay into prefs and makes sure the next button
 * is clickable. It then starts the button's change animation with a DateAnimateCallback bound to
 * this listener, and marks the host as having a date.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

/**
 * Persists the confirmed date, re-enables the next button and plays its animation.
 */
class FreeMainDateConfirmClickListener implements View.OnClickListener {
    final DateSelectedListener parent;
    final String dateString;

    /**
     * owner supplies the host through its activity field; date is stored verbatim under
     * free_date_string.
     */
    FreeMainDateConfirmClickListener(DateSelectedListener owner, String date) {
        parent = owner;
        dateString = date;
    }

    @Override
    public void onClick(View v) {
        // Two separate commits are made, so the two keys are not written atomically.
        parent.activity.prefs.edit().putString("free_date_string", dateString).commit();
        parent.activity.prefs.edit().putInt("free_date_rizhu", parent.activity.savedDay).commit();
        // The button may have been disabled before any date existed, so it is re-enabled and
        // redrawn.
        if (!parent.activity.nextButton.isClickable()) {
            parent.activity.nextButton.setClickable(true);
            parent.activity.nextButton.invalidate();
        }

        parent.activity.nextButton.animateChange(false, new DateAnimateCallback(this));
        // This is set after the animation call; UpgradeClickListener checks it to choose its
        // dialog.
        parent.activity.hasDate = true;
    }
}
