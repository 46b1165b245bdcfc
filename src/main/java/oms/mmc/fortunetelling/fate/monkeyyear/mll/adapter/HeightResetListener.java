package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.nineoldandroids.a.a_2;
import com.nineoldandroids.a.b;

/**
 * Collapse listener. Callback b pins the row height at 0 and reapplies the params, so the row
 * stays collapsed.
 */
class HeightResetListener implements b {
    final ItemRemoveListener owner;
    final ViewGroup.LayoutParams params;
    final View view;

    HeightResetListener(ItemRemoveListener owner, ViewGroup.LayoutParams params, View view) {
        this.owner = owner;
        this.params = params;
        this.view = view;
    }

    @Override
    public void a(a_2 animation) {

    }

    @Override
    public void b(a_2 animation) {
        params.height = 0;
        view.setLayoutParams(params);
    }

    @Override
    public void c(a_2 animation) {

    }

    @Override
    public void d(a_2 animation) {

    }
}
