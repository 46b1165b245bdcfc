package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.nineoldandroids.a.a_2;

/**
 * Lets a subclass supply one animator; it is wrapped in the array form that getAnimators returns.
 */
public abstract class SingleAnimationAdapter extends AnimationAdapter {

    public SingleAnimationAdapter(BaseAdapter baseAdapter) {
        super(baseAdapter);
    }

    @Override
    public a_2[] getAnimators(ViewGroup parent, View view) {
        return new a_2[] { createAnimator(parent, view) };
    }

    protected abstract a_2 createAnimator(ViewGroup parent, View view);
}
