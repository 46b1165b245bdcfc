/*
 * Handles the "tailor" action by picking a padding handler from the detail's "target" field and
 * passing it the same detail.
 */
package oms.mmc.util;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import org.json.JSONObject;

class TailorAction implements ActionHandler {
    final TagActionRunner runner;
    private HashMap<String, ActionHandler> paddingHandlers;

    TailorAction(TagActionRunner tagActionRunner) {
        runner = tagActionRunner;
    }

    @Override
    public void apply(View view, JSONObject action) {
        // The view must be a ViewGroup; only the "paddingBottom" target is registered, and other
        // names do nothing.
        ViewGroup vg = (ViewGroup) view;
        paddingHandlers = new HashMap<String, ActionHandler>();
        paddingHandlers.put("paddingBottom", new PaddingBottomAction(this));
        String targetName = action.optString("target");
        ActionHandler currentAction = paddingHandlers.get(targetName);
        if (currentAction != null) {
            currentAction.apply(vg, action);
        }
    }

}
