package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import android.view.View;

import com.nineoldandroids.a.t;

import oms.mmc.util.AppUtil;

/**
 * 引导页最后一页，进去主界面
 */
class GuideNextListener implements View.OnClickListener {

    final GuideFragment guideFragment;

    GuideNextListener(GuideFragment guideFragment) {
        this.guideFragment = guideFragment;
    }

    @Override
    public void onClick(final View v) {
        // 200dp converted to pixels for the current screen density.
        float point = AppUtil.dipToPx(guideFragment.getActivity(), 200.0F);
        t translationYInt = t.a(v, "translationY", new float[]{point});
        translationYInt.c(250L);
        translationYInt.a();
        // GuideExitListener opens the main screen.
        translationYInt.a(new GuideExitListener(this));
    }
}
