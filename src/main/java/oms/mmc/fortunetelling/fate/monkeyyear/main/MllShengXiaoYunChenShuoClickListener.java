/*
 * Opens MllShengXiaoDaJieShuoActivity on any click and then calls b.b with the hosting Activity
 * and a fixed label; the clicked View is not used.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.b;

class MllShengXiaoYunChenShuoClickListener implements android.view.View.OnClickListener {

    final MllShengXiaoYunChenActivity activity;

    MllShengXiaoYunChenShuoClickListener(MllShengXiaoYunChenActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getActivity(), MllShengXiaoDaJieShuoActivity.class);
        activity.getActivity().startActivity(intent);

        b.b(activity.getActivity(),"肖猴大解说");
    }
}
