/*
 * Shrinks the view's bottom padding by "size" dp, converted to pixels, when "require" exceeds the
 * runner's screenHeight.
 */
package oms.mmc.util;

import android.view.View;

import org.json.JSONObject;

class PaddingBottomAction implements ActionHandler {
    final TailorAction tailor;

    PaddingBottomAction(TailorAction tailorAction) {
        tailor = tailorAction;
    }

    @Override
    public void apply(View view, JSONObject action) {
        // Missing keys read as 0. For example, require 900 with screenHeight 800 and size 10
        // subtracts dipToPx(10); require 0 never passes the test unless screenHeight is negative.
        if (action.optInt("require", 0) > tailor.runner.screenHeight) {
            int newPadding = action.optInt("size", 0);
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
                    view.getPaddingRight(),
                    view.getPaddingBottom() - DensityUtil.dipToPx(tailor.runner.view.getContext(), newPadding));
        }
    }

}
