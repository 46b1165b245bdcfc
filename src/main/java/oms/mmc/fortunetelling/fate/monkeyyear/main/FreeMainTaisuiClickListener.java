/*
 * Calls goTaisui on the host, then passes the host's getActivity() and two fixed labels to b.a, in
 * that order.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import com.umeng.analytics.b;

/**
 * Opens the trial screen and then logs the analytics event for it.
 */
class FreeMainTaisuiClickListener implements View.OnClickListener {
    final MllFreeMainAcitivity activity;

    FreeMainTaisuiClickListener(MllFreeMainAcitivity act) {
        activity = act;
    }

    @Override
    public void onClick(View view) {
        activity.goTaisui(view);
        b.a(activity.getActivity(), "主页", "拜太岁试用");
    }
}
