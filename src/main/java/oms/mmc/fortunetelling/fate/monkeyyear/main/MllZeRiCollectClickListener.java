/*
 * Opens MllCollectActivity from the host activity on any click; MllZeRiTimeCollectClickListener
 * opens the same screen from MllZeRiTimeChoose.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;
import android.view.View;

class MllZeRiCollectClickListener implements android.view.View.OnClickListener {

    final MllZeRiActivity activity;

    MllZeRiCollectClickListener(MllZeRiActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getHostActivity(), MllCollectActivity.class);
        activity.getHostActivity().startActivity(intent);
    }
}
