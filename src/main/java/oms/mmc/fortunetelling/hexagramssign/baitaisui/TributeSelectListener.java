/*
 * Starts TributeSelect for a result, passing five drawable ids and the activity's current
 * selectedTributes.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.content.Intent;
import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

/**
 * 打开贡品选择：依次为金钱、斋盘、酒杯、水果1、水果2，带上已选的贡品，结果以24000返回。
 */
class TributeSelectListener implements View.OnClickListener {
	final TaiSuiMainBase activity;

	TributeSelectListener(TaiSuiMainBase activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, TributeSelect.class);
		// Array order fixes each tribute's index; the result comes back to the activity's
		// onActivityResult with request code 24000.
		intent.putExtra("tribute_Ids", new int[] { R.drawable.taisui_tribute_select1, R.drawable.taisui_tribute_select2,
				R.drawable.taisui_tribute_select3, R.drawable.taisui_tribute_select4, R.drawable.taisui_tribute_select5 });
		intent.putExtra("tribute_select_Ids", activity.selectedTributes);
		activity.startActivityForResult(intent, 24000);
	}
}
