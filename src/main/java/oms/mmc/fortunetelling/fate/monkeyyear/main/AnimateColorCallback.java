/*
 * Runs as the callback of the next button's change animation started by
 * TaishuiAnimateClickListener, and then starts a circle animation from the clicked view in the
 * mll_main_hong colour.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.ActionListener;

class AnimateColorCallback implements ActionListener {
    final TaishuiAnimateClickListener parent;
    final View view;

    AnimateColorCallback(TaishuiAnimateClickListener parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void release() {
        // All the work happens in release; prepare is left empty, so nothing runs before the
        // button animation.
        parent.activity.startCircleAnim(view, 0, R.color.mll_main_hong);
    }
}
