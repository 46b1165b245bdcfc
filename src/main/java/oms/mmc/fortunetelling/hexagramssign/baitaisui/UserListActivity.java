/*
 * Activity that only shows the taisui_activity_info_input layout inside the BaiTaiSuiBase frame,
 * with no handlers of its own.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.os.Bundle;

import oms.mmc.baitaisui.base.BaiTaiSuiBase;
import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;

public class UserListActivity extends BaiTaiSuiBase {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.taisui_activity_info_input);
	}
}
