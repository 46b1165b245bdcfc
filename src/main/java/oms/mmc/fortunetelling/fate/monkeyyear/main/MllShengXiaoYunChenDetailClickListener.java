/*
 * Opens MllDaShiJieShaoActivity from the activity's hosting Activity on any click; the clicked
 * View is not used.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;
import android.view.View;

class MllShengXiaoYunChenDetailClickListener implements android.view.View.OnClickListener {

    final MllShengXiaoYunChenActivity activity;

    MllShengXiaoYunChenDetailClickListener(MllShengXiaoYunChenActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getActivity(), MllDaShiJieShaoActivity.class);
        activity.getActivity().startActivity(intent);
    }
}
