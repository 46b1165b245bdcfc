/*
 * Callback that applies one JSON-described action to a view.
 */
package oms.mmc.util;

import android.view.View;

import org.json.JSONObject;

interface ActionHandler {
    public void apply(View view, JSONObject action);
}
