/*
 * Lets the user pick tributes from resource ids received in "tribute_Ids", keeping one selection
 * flag per item. On finish it returns those flags as "tribute_select_Ids" with RESULT_OK, which
 * TaiSuiMainBase.onActivityResult maps onto the offering views.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oms.mmc.baitaisui.base.BaiTaiSuiBase;
import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;

public class TributeSelect extends BaiTaiSuiBase {
	/**
	 * One flag per tribute id, same index as tributeIds; handed back unchanged in length by
	 * onClickFinish.
	 */
	boolean[] selected;

	/**
	 * Wraps each id in a one-entry map under igv_tribut, the key the adapter binds to igv_tribute,
	 * so {a, b} becomes [{igv_tribut=a}, {igv_tribut=b}].
	 */
	private List<Map<String, Object>> buildTributeItems(int[] ids) {
		List<Map<String, Object>> tribute = new ArrayList<Map<String, Object>>();

		for (int i = 0; i < ids.length; i++) {
			Map<String, Object> tmp = new HashMap<String, Object>();

			tmp.put("igv_tribut", ids[i]);

			tribute.add(tmp);
		}

		return tribute;
	}

	public void onClickFinish(View v) {
		Intent returnData = new Intent();

		returnData.putExtra("tribute_select_Ids", selected);
		setResult(RESULT_OK, returnData);
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.taisui_activity_tribute_select);
		ListView tributeListView = (ListView) this
				.findViewById(R.id.lsv_tribute_select);
		Intent data = this.getIntent();
		int[] tributeIds = data.getIntArrayExtra("tribute_Ids");
		selected = data.getBooleanArrayExtra("tribute_select_Ids");
		// A missing or mismatched incoming selection is replaced by all-false flags, so the array
		// length always equals the item count; tribute_Ids must be present.
		if (selected == null || selected.length != tributeIds.length) {
			selected = new boolean[tributeIds.length];
		}
		TributeAdapter adapter = new TributeAdapter(this, this,
				buildTributeItems(tributeIds),
				R.layout.taisui_item_tribute_select,
				new String[] { "igv_tribut" },
				new int[] { R.id.igv_tribute });

		tributeListView.setAdapter(adapter);
	}

}
