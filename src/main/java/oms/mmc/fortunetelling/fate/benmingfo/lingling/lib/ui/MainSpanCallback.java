/*
 * Gives a span on the main screen its behaviour. A click sets the from_fo_or_taisui preference and
 * then either closes the screen or calls helper2's onRelease. Drawing applies a fixed colour with
 * no underline.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextPaint;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.util.BenMingFoUtils;

class MainSpanCallback implements SpanCallback {
    final BenMingFoMainActivity activity;

    MainSpanCallback(BenMingFoMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSpanClick() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(activity.getActivity());
        // The flag is set before any branch, so it is saved on every click path.
        pref.edit().putBoolean("from_fo_or_taisui", true).commit();
        // The screen closes if skipPayment is set or helper2 reports available. Otherwise the
        // screen stays open and onRelease runs instead.
        if (BenMingFoUtils.skipPayment) {
            activity.finish();
            return;
        }

        if (activity.helper2.isAvailable(activity.getActivity())) {
            activity.finish();
        } else {
            activity.helper2.onRelease(activity.getActivity());
        }
    }

    @Override
    public void onSpanDraw(TextPaint paint) {
        paint.setColor(activity.getResources().getColor(R.color.bottom_go_shengxiao));
        paint.setUnderlineText(false);
    }
}
