/*
 * Opens MllCollectActivity from the time chooser's activity on any click, as
 * MllZeRiCollectClickListener does from MllZeRiActivity.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;
import android.view.View;

class MllZeRiTimeCollectClickListener implements android.view.View.OnClickListener {

    final MllZeRiTimeChoose choose;

    MllZeRiTimeCollectClickListener(MllZeRiTimeChoose choose){
        this.choose = choose;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(choose.getActivity(), MllCollectActivity.class);
        choose.getActivity().startActivity(intent);
    }
}
