/*
 * Calls goBmf on the host activity, then passes the host's getActivity() and two fixed labels to
 * b.a. b.a is reached only if goBmf returns normally.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

import com.umeng.analytics.b;

/**
 * Opens the trial screen, then logs the trial analytics event with fixed labels.
 */
class FreeMainBmfClickListener implements View.OnClickListener {
    final MllFreeMainAcitivity activity;

    FreeMainBmfClickListener(MllFreeMainAcitivity act) {
        activity = act;
    }

    @Override
    public void onClick(View view) {
        activity.goBmf(view);
        b.a(activity.getActivity(), "主页", "本命佛试用");
    }
}
