/*
 * Drives a row's collapse frame by frame: each animator tick copies the animated value into the
 * row's shared LayoutParams height and applies it.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.animation.ValueAnimator.AnimatorUpdateListener;

class HeightUpdateListener implements AnimatorUpdateListener {
    final ItemRemoveListener owner;
    final ViewGroup.LayoutParams params;
    final View view;

    HeightUpdateListener(ItemRemoveListener owner, ViewGroup.LayoutParams params, View view) {
        this.owner = owner;
        this.params = params;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs an int animator, as built with ValueAnimator.ofInt in
        // buildCollapseAnimator; a float animator would throw ClassCastException here.
        params.height = (Integer) animation.getAnimatedValue();
        // Setting the params again asks for a new layout, so the row visibly shrinks on each
        // frame.
        view.setLayoutParams(params);
    }
}
