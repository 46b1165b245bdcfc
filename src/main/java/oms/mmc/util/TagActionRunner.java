/*
 * Reads the host view's tag as JSON and sends each entry of its "targets" array to the handler
 * named by "action", "tailor" or "reScale", passing the entry's "actionDetail" object. Handlers
 * reach back through this runner for the view and screenHeight.
 */
package oms.mmc.util;

import android.os.Bundle;
import android.view.View;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TagActionRunner {
	int screenHeight;
	View view;
	
	private HashMap<String, ActionHandler> actions;
    
	public TagActionRunner(View view, Bundle extras) {
		if(extras != null){
			// screenHeight stays 0 when extras are null or lack the key.
			screenHeight = extras.getInt("screenHeight");
		}
		this.view = view;
		actions = new HashMap<String, ActionHandler>();
	}
	
	private void registerActions() {
		actions.put("tailor", new TailorAction(this));
		actions.put("reScale", new ReScaleAction(this));
		String tag = (String) view.getTag();
		if (tag != null && !"".equals(tag)) {
			try {
				JSONObject jsonObject = new JSONObject(tag);
				String targetStrs = jsonObject.optString("targets");
				if (targetStrs != null && !"".equals(targetStrs)) {
					JSONArray arrays= new JSONArray(targetStrs);
					for (int i = 0; i < arrays.length(); i++) {
						JSONObject tags = arrays.getJSONObject(i);
						// A missing "action" or "actionDetail" throws JSONException, which stops
						// the remaining entries; an unknown action name is skipped.
						String actionName = tags.getString("action");
						ActionHandler currentAction = actions.get(actionName);
						if (currentAction != null) {
							currentAction.apply(view, tags.getJSONObject("actionDetail"));
						}
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Each call builds fresh handlers and runs every tagged action again.
	 */
	public void runActions(){
		registerActions();
	}

}
