package oms.mmc.util;

import android.view.View;
import android.view.ViewGroup;

class HeightScaler implements LayoutHandler {
    final ReScaleAction rescale;

    HeightScaler(ReScaleAction reScaleAction) {
        rescale = reScaleAction;
    }

    @Override
    public void applyLayout(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Scales from the design height to the real height. For example, 100 on an 800 base in a
        // 1600px view becomes 200. Negative constants such as MATCH_PARENT are kept.
        if (params.height > 0)
            params.height = (int) (((float) params.height / rescale.baseHeight) * rescale.runner.view.getHeight());
        view.setLayoutParams(params);
    }

}
