/*
 * Makes the tapped user current: the UserInfo is read from the clicked view's tag, and its name
 * and gongde text are shown on MainActivity. It is stored in the static current name and in
 * userData's user_use_id, then DianDengMain is opened with it.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.util.SQLiteDataHelper;

class UserSelectListener implements View.OnClickListener {
	final MainActivity activity;

	UserSelectListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The clicked view must carry a UserInfo tag; any other tag fails the cast, and a missing
		// one gives null, which fails on the next line.
		SQLiteDataHelper.UserInfo info = (SQLiteDataHelper.UserInfo) v.getTag();
		activity.usernameText.setText(info.userName);
		MainActivity.currentUserName = info.userName;
		// The gongde text is formatted from the user's userGongDe value and the level string that
		// getGongdeLevel returns.
		String gongdeinfo = activity.getGongdeLevel(null, info);
		activity.gongdeText.setText(activity.getString(R.string.taisui_info_gongde, info.userGongDe, gongdeinfo));
		activity.usernameText.setTag(info);
		SharedPreferences pref = activity.getSharedPreferences(
				"userData", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("user_use_id",
				info.id);
		editor.commit();
		Intent intent=new Intent(activity.getActivity(),DianDengMain.class);
		intent.putExtra("user_Info", info);
		activity.startActivity(intent);
	}
}
