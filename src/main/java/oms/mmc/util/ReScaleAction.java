/*
 * Handles the "reScale" action: it reads the design size from the action detail, registers one
 * scaler per layout attribute name, and posts a ReScaleTask that applies them to the group's
 * tagged children.
 */
package oms.mmc.util;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import org.json.JSONObject;

class ReScaleAction implements ActionHandler {
    final TagActionRunner runner;
    int baseHeight;
    int baseWidth;

    HashMap<String, LayoutHandler> layoutHandlers;

    ReScaleAction(TagActionRunner tagActionRunner) {
        runner = tagActionRunner;
        // Defaults of 800 by 480 apply when the action detail is null or lacks layoutHeight or
        // layoutWidth.
        baseHeight = 800;
        baseWidth = 480;
    }

    @Override
    public void apply(View view, JSONObject action) {
        ViewGroup vg = (ViewGroup) view;
        // The handler map is rebuilt on every apply, and each scaler reads baseHeight and
        // baseWidth from this object when it runs.
        layoutHandlers = new HashMap<String, LayoutHandler>();
        if (action != null) {
	        baseHeight = action.optInt("layoutHeight", 800);
	        baseWidth = action.optInt("layoutWidth", 480);
        }
        layoutHandlers.put("layout_height", new HeightScaler(this));
        layoutHandlers.put("layout_width", new WidthScaler(this));
        layoutHandlers.put("layout_marginTop", new TopMarginScaler(this));
        layoutHandlers.put("layout_marginBottom", new BottomMarginScaler(this));
        layoutHandlers.put("layout_marginRight", new RightMarginScaler(this));
        layoutHandlers.put("layout_marginLeft", new LeftMarginScaler(this));
        // The scaling runs later on the UI thread and reads the runner view's size at that time; a
        // size of 0 would scale every value to 0.
        vg.post(new ReScaleTask(this, vg));
    }
}
