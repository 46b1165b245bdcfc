/*
 * Finishes an animated dismiss. It is attached to the animator set that
 * ItemRemoveListener.animateDismiss builds, and it passes the dismissed positions back to that
 * adapter when the set ends, so the dismiss callback runs only after the rows have collapsed.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.Animator.AnimatorListener;

import java.util.List;

class DismissEndListener implements AnimatorListener {
    final ItemRemoveListener owner;
    final List positions;

    DismissEndListener(ItemRemoveListener owner, List positions) {
        this.owner = owner;
        this.positions = positions;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // This is the copy made in animateDismiss; dismissPositions sorts its own copy, so the
        // order of this list does not matter.
        owner.dismissPositions(positions);
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
