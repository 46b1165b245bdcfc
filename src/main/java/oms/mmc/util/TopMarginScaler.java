/*
 * Rescales a child's top margin from the design height (baseHeight) to the runner view's actual
 * height. For example, 40 on a base of 800 in a 1600px view becomes 80.
 */
package oms.mmc.util;

import android.view.View;
import android.view.ViewGroup;

class TopMarginScaler implements LayoutHandler {
    final ReScaleAction rescale;

    TopMarginScaler(ReScaleAction reScaleAction) {
        rescale = reScaleAction;
    }

    @Override
    public void applyLayout(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = (int) (((float) params.topMargin / rescale.baseHeight) * rescale.runner.view
                .getHeight());
        view.setLayoutParams(params);
    }

}
