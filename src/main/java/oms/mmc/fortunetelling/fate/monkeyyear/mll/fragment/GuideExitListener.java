/*
 * Leaves the guide when the last page's button animation ends. It builds an intent from the
 * fragment settings' intent provider, sets mll_anim_activity_switch to false on it, starts it, and
 * then finishes the guide activity. The start, cancel and repeat callbacks do nothing.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import android.content.Intent;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.IntentProvider;

class GuideExitListener implements com.nineoldandroids.animation.Animator.AnimatorListener {

    final GuideNextListener guideNext;

    GuideExitListener(GuideNextListener nextListener) {
        guideNext = nextListener;
    }

    @Override
    public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
        Intent intent = ((IntentProvider) guideNext.guideFragment.getSettings().getIntentProvider(guideNext.guideFragment.getActivity())).createIntent();
        intent.putExtra("mll_anim_activity_switch", false);
        guideNext.guideFragment.getActivity().startActivity(intent);
        // Finishing after starting the next screen takes the guide off the back stack, so Back
        // does not return to it.
        guideNext.guideFragment.getActivity().finish();
    }

    @Override
    public void onAnimationCancel(com.nineoldandroids.animation.Animator animation) {
    }

    @Override
    public void onAnimationRepeat(com.nineoldandroids.animation.Animator animation) {
    }
}
