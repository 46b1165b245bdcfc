package oms.mmc.util;

import android.view.View;
import android.view.ViewGroup;

class WidthScaler implements LayoutHandler {
    final ReScaleAction rescale;

    WidthScaler(ReScaleAction reScaleAction) {
        rescale = reScaleAction;
    }

    @Override
    public void applyLayout(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Scales from the design width to the real width. For example, 240 on a 480 base in a
        // 720px view becomes 360. Negative constants such as MATCH_PARENT are kept.
        if (params.width > 0)
            params.width = (int) (((float) params.width / rescale.baseWidth) * rescale.runner.view.getWidth());
        view.setLayoutParams(params);
    }

}
