/*
 * Animator listener that reacts only to an animation finishing, by asking the owning
 * MllFreeMainAcitivity to show its bottom animation; start, cancel and repeat events are ignored.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import com.nineoldandroids.animation.Animator.AnimatorListener;

class AnimationEndListener implements AnimatorListener {
    final MllFreeMainAcitivity activity;

    AnimationEndListener(MllFreeMainAcitivity act) {
        activity = act;
    }

    @Override
    public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {

    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
        // Only the end event chains to the bottom animation, so the bottom part starts after this
        // one finishes rather than alongside it.
        activity.showBottomAnimation();
    }

    @Override
    public void onAnimationCancel(com.nineoldandroids.animation.Animator animation) {

    }

    @Override
    public void onAnimationRepeat(com.nineoldandroids.animation.Animator animation) {

    }
}
