/*
 * Click handler tied to one view at creation; a click asks DianDengMain to confirm for that stored
 * view, which may differ from the clicked one.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;

class DianDengViewClickListener implements View.OnClickListener {
    final DianDengMain activity;
    final View view;

    DianDengViewClickListener(DianDengMain activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        activity.showConfirmDialog(view);
    }
}
