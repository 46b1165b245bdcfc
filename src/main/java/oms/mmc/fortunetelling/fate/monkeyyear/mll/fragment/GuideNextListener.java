/*
 * Slides the clicked button down by 200dp over 250 ms and attaches a GuideExitListener, which
 * leaves the guide when the slide ends.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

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
        // Converts 200dp to pixels for this screen's density; at density 2 that is 400 px.
        float point = AppUtil.dipToPx(guideFragment.getActivity(), 200.0F);
        ObjectAnimator translationYInt = ObjectAnimator.ofFloat(v, "translationY", new float[]{point});
        translationYInt.setDuration(250L);
        translationYInt.start();
        translationYInt.addListener(new GuideExitListener(this));
    }
}
