/*
 * Saves the edit-user form from UserActivity: name, calendar time and address are copied into
 * userInfo. A non-empty name is written to the user table and returned with RESULT_OK; an empty
 * name gets a toast and the screen stays open.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.util.SQLiteDataHelper;
import oms.mmc.util.SQLiteTable;

class SaveUserClickListener implements View.OnClickListener {
	final UserActivity activity;

	SaveUserClickListener(UserActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		System.out.println("第二步");
		activity.userInfo.userName = activity.nameInput.getText().toString();
		// The birthdate is the value DatePickerListener last set on the shared calendar, in epoch
		// milliseconds.
		activity.userInfo.userBirthdate = activity.calendar.getTimeInMillis();
		activity.userInfo.userAddress = activity.addressInput.getText().toString();
		if (!"".equals(activity.userInfo.userName)) {
			SQLiteDataHelper helper = new SQLiteDataHelper(activity);
			SQLiteTable table = helper.getTable(new SQLiteDataHelper.UserInfo());

			Bundle data = new Bundle();
			// With an id above 0 the save is limited to that row through _id=?; unlike
			// SaveNewUserListener, this keeps no returned row id and leaves user_use_id unchanged.
			if (activity.userInfo != null && activity.userInfo.id > 0) {
				data.putString("whereClause", "_id=?");
				data.putStringArray("whereArgs", new String[]{"" + activity.userInfo.id});
			}
			ContentValues values = new ContentValues();

			values.put("userName", activity.userInfo.userName);
			values.put("address", activity.userInfo.userAddress);
			values.put("birthdate", activity.userInfo.userBirthdate);
			values.put("dateType", activity.userInfo.dateType);
			data.putParcelable("contentValues", values);
			table.save(data);

			helper.close();
			Intent intent = new Intent();
			intent.putExtra("user_Info", activity.userInfo);
			activity.setResult(Activity.RESULT_OK, intent);
			activity.finish();
		} else {
			Toast.makeText(activity.getBaseContext(), R.string.taisui_name_input_please, Toast.LENGTH_SHORT).show();
		}
	}
}
