/*
 * A click listener for one of the main tabs; it opens the Buddha page that matches the index it
 * was built with.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.view.View;

class MainTabClickListener implements View.OnClickListener {
    final BenMingFoMainActivity activity;
    final int index;

    MainTabClickListener(BenMingFoMainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Indices 0 to 4 are passed straight to openBuddhaPage, and any other index does nothing.
        if (index == 0) {
            activity.openBuddhaPage(0);
        } else if (index == 1) {
            activity.openBuddhaPage(1);
        } else if (index == 2) {
            activity.openBuddhaPage(2);
        } else if (index == 3) {
            activity.openBuddhaPage(3);
        } else if (index == 4) {
            activity.openBuddhaPage(4);
        }
    }
}
