/*
 * Cancel handler for the upgrade dialog; it reopens the time chooser at the bottom of the decor
 * view so another date can be picked.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.Gravity;
import android.view.View;

class UpgradeShowPopupClickListener implements View.OnClickListener {
    final UpgradeClickListener parent;

    UpgradeShowPopupClickListener(UpgradeClickListener owner) {
        parent = owner;
    }

    @Override
    public void onClick(View v) {
        parent.activity.timeChooser.showAtLocation(parent.activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
