/*
 * Confirm-animation callback that, on release, walks from its FreeMainDateConfirmClickListener up
 * to the activity and starts a circle animation on the next button.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.ActionListener;

class DateAnimateCallback implements ActionListener {
    final FreeMainDateConfirmClickListener parent;

    DateAnimateCallback(FreeMainDateConfirmClickListener owner) {
        parent = owner;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void release() {
        // Reaches the activity through two parent links, so the confirm listener must keep a
        // reference to the object that created it.
        parent.parent.activity.startCircleAnim(parent.parent.activity.nextButton, 0, R.color.mll_main_hong);
    }
}
