/*
 * Pop-in animation for grid cells. Each view is scaled in X and Y from scaleFrom up to 1.2 and
 * then back to 1.0. The minimum and maximum durations (by default 100 and 500) are given to
 * AnimationAdapter through the two overridden getters.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ObjectAnimator;

public class MainGridAdapter extends AnimationAdapter {

    private float scaleFrom;
    private long minDuration;
    private long maxDuration;

    public MainGridAdapter(BaseAdapter baseAdapter, float scaleFrom) {
        this(baseAdapter, scaleFrom, 100, 500);
    }

    public MainGridAdapter(BaseAdapter baseAdapter, float scaleFrom, long minDuration, long maxDuration) {
        super(baseAdapter);
        this.scaleFrom = scaleFrom;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
    }

    @Override
    protected long getMinDuration() {
        return minDuration;
    }

    @Override
    public Animator[] getAnimators(ViewGroup parent, View view) {
        // Three keyframes per axis: with scaleFrom 0.5 the view goes 0.5, then 1.2, then 1.0,
        // overshooting before it settles at its natural size.
        return new ObjectAnimator[] { ObjectAnimator.ofFloat(view, "scaleX", scaleFrom, 1.2f, 1.0f),
                ObjectAnimator.ofFloat(view, "scaleY", scaleFrom, 1.2f, 1.0f) };
    }

    @Override
    protected long getMaxDuration() {
        return maxDuration;
    }
}
