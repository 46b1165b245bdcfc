/*
 * On click, it runs the next button's change animation with false and passes an
 * AnimateColorCallback holding the clicked view, which then starts the circle animation.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

class TaishuiAnimateClickListener implements View.OnClickListener {
    final MllFreeMainAcitivity activity;

    TaishuiAnimateClickListener(MllFreeMainAcitivity act) {
        activity = act;
    }

    @Override
    public void onClick(final View view) {
        activity.nextButton.animateChange(false, new AnimateColorCallback(this, view));
    }
}
