/*
 * An introduction activity that skips its layout for users who have already paid. onCreate loads
 * the selected user, using the id saved under "user_use_id" in the "userData" preferences. If that
 * user has a positive "paystate" count in "fuyun_paystatenum", onIntroDone runs and no layout is
 * set. A successful return for request 24001 takes the returned user, runs onIntroDone and
 * finishes.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import oms.mmc.baitaisui.base.BaiTaiSuiBase;
import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.util.SQLiteDataHelper;
import oms.mmc.util.SQLiteDataHelper.UserInfo;
import oms.mmc.util.SQLiteTable;

public class KaiFuIntroduce extends BaiTaiSuiBase {
	
	private UserInfo userInfo;

	/**
	 * The user is taken and the activity finished before super handles the result.
	 */
	@Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(RESULT_OK == resultCode
				&& 24001 == requestCode) {
			userInfo = (UserInfo) data.getSerializableExtra("user_Info");
			onIntroDone();
			finish();
		}
		
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		userInfo = loadCurrentUser();
		SharedPreferences preferences = getSharedPreferences("fuyun_paystatenum", MODE_PRIVATE);
		
		// The null check comes first, so a missing user never reaches the userName lookup.
		if(null != userInfo
				&& preferences.getInt("paystate" + userInfo.userName, 0) > 0) {
			onIntroDone();
		} else {
			setContentView(R.layout.taisui_activity_kaifu_introduce);
		}
	}

	/**
	 * Scans every user row, since the parameter bundle is empty, and returns the row whose id
	 * equals the saved id. It returns null when no positive id is saved or no row matches, and
	 * closes the helper either way.
	 */
	private SQLiteDataHelper.UserInfo loadCurrentUser() {
		UserInfo result = null;
		
		SQLiteDataHelper userDataHelper = new SQLiteDataHelper(this);
		SQLiteTable userDataBase = userDataHelper.getTable(new UserInfo());
		Bundle parameter = new Bundle();
		
		SharedPreferences sp = getSharedPreferences("userData", MODE_PRIVATE);
		int user_use_id = sp.getInt("user_use_id", -1);

		ArrayList<?> rows = userDataBase.queryRows(parameter);
		Iterator<?> it = rows.iterator();

		while (it.hasNext()) {
			UserInfo info = (UserInfo) it.next();
			if (user_use_id > 0) {
				if (info.id == user_use_id) {
					result = info;
					break;
				}
			}
		}

		userDataHelper.close();
		return result;
	}

	private void onIntroDone() {
	}
}
