/*
 * For each direct child of the group, parses the child's tag as JSON and runs, for each entry in
 * its "targets" array, the LayoutHandler registered under that entry's "target" name. It then
 * invalidates the runner view so it redraws.
 */
package oms.mmc.util;

import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ReScaleTask implements Runnable {
    final ReScaleAction rescale;
    final ViewGroup group;
    ReScaleTask(ReScaleAction reScaleAction, ViewGroup viewGroup) {
        rescale = reScaleAction;
        group = viewGroup;
    }
    @Override
    public void run() {
        for (int i = 0; i < group.getChildCount(); i++) {
            // Each child's tag must be a String or null; another type fails this cast.
            String childTag = (String) group.getChildAt(i)
                    .getTag();
            if (childTag != null && !"".equals(childTag)) {
                try {
                    JSONObject jsonObject = new JSONObject(childTag);
                    String targetStrs = jsonObject
                            .optString("targets");
                    // optString returns "" when "targets" is absent, and returns the array's text
                    // when the value is a JSON array, so either form parses below.
                    if (targetStrs != null
                            && !"".equals(targetStrs)) {
                        JSONArray arrays = new JSONArray(
                                targetStrs);
                        for (int j = 0; j < arrays.length(); j++) {
                            JSONObject tag = arrays
                                    .getJSONObject(j);
                            // Each target must be one of the six names ReScaleAction registers;
                            // any other name yields null from the map.
                            rescale.layoutHandlers.get(
                                    tag.optString("target"))
                                    .applyLayout(
                                            group
                                                    .getChildAt(i));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        // Invalidates once, after every child has been processed.
        rescale.runner.view.invalidate();
    }
        
}
