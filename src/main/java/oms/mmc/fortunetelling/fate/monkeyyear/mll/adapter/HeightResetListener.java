/*
 * Runs when a row's collapse animation ends. It writes a height of zero into the same LayoutParams
 * instance that HeightUpdateListener changes on every frame and applies it to the view, so the row
 * stays collapsed.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.Animator.AnimatorListener;

class HeightResetListener implements AnimatorListener {
    final ItemRemoveListener owner;
    final ViewGroup.LayoutParams params;
    final View view;

    HeightResetListener(ItemRemoveListener owner, ViewGroup.LayoutParams params, View view) {
        this.owner = owner;
        this.params = params;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Sets the end value explicitly, so the row is left at zero height once ItemRemoveListener
        // reports the dismiss.
        params.height = 0;
        view.setLayoutParams(params);
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
