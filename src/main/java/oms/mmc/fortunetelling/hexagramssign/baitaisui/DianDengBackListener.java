/*
 * Back-button handler in DianDengMain; a click opens the pay dialog.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

class DianDengBackListener implements View.OnClickListener {
    final DianDengMain activity;

    DianDengBackListener(DianDengMain activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showPayDialog();
    }
}
