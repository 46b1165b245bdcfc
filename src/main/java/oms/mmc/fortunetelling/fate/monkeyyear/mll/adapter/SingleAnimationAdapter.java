/*
 * Lets subclasses supply a single animator per view: getAnimators wraps the result of
 * createAnimator in a one-element array for AnimationAdapter.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.nineoldandroids.animation.Animator;

public abstract class SingleAnimationAdapter extends AnimationAdapter {

    public SingleAnimationAdapter(BaseAdapter baseAdapter) {
        super(baseAdapter);
    }

    @Override
    public Animator[] getAnimators(ViewGroup parent, View view) {
        return new Animator[] { createAnimator(parent, view) };
    }

    /**
     * Called for each view that gets animated; the returned animator becomes the array's only
     * element.
     */
    protected abstract Animator createAnimator(ViewGroup parent, View view);
}
