/*
 * Serves as the confirm listener of UpgradeClickListener's dialog; clicking it asks the activity
 * to show its pay tips.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

class UpgradeCancelClickListener implements View.OnClickListener {
    final UpgradeClickListener parent;

    UpgradeCancelClickListener(UpgradeClickListener owner) {
        parent = owner;
    }

    @Override
    public void onClick(View v) {
        parent.activity.showPayTips();
    }
}
