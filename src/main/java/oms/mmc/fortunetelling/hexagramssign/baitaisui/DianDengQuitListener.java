/*
 * Quit handler in DianDengMain; like the back handler, a click opens the pay dialog.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

class DianDengQuitListener implements View.OnClickListener {
    final DianDengMain activity;

    DianDengQuitListener(DianDengMain activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showPayDialog();
    }
}
