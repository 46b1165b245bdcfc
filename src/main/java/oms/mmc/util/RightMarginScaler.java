/*
 * Rescales a child's right margin from the design width (baseWidth) to the runner view's actual
 * width. For example, 30 on a base of 480 in a 720px view becomes 45.
 */
package oms.mmc.util;

import android.view.View;
import android.view.ViewGroup;

class RightMarginScaler implements LayoutHandler {
    final ReScaleAction rescale;

    RightMarginScaler(ReScaleAction reScaleAction) {
        rescale = reScaleAction;
    }

    @Override
    public void applyLayout(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.rightMargin = (int) (((float) params.rightMargin / rescale.baseWidth) * rescale.runner.view
                .getWidth());
        view.setLayoutParams(params);
    }

}
