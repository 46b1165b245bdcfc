/*
 * Saves the new-user form: a name containing any character that matches [A-z0-9] gets an error
 * dialog. Otherwise the form is copied into userInfo. A non-empty name in edit mode is written to
 * the user table, a new row becomes the current user, and the user is returned as the result. Any
 * other case shows a name-required toast.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import oms.mmc.baitaisui.config.BaitaisuiConstants;
import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.util.SQLiteDataHelper;
import oms.mmc.util.SQLiteTable;
import oms.mmc.widget.MMCAlertDialog;

class SaveNewUserListener implements View.OnClickListener {
	final AddUserActivity activity;

	SaveNewUserListener(AddUserActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.getSharedPreferences(BaitaisuiConstants.SETTINGS_NAME, Context.MODE_PRIVATE).edit();
		String name = activity.mNameEdit.getText().toString();
		char[] names = name.toCharArray();
		// Each character is tested on its own, so one match anywhere rejects the name; an empty
		// name passes this loop and ends at the toast.
		for (int i = 0; i < names.length; i++) {
			String nameStr = String.valueOf(names[i]);
			if (nameStr.matches("[A-z0-9]")) {
				MMCAlertDialog dialog = new MMCAlertDialog(activity.getActivity());
				dialog.setContentView(R.layout.taisui_dialog_name_error);
				// The default buttons are hidden, so dismissal goes through the layout's own
				// confirm button, which is wired to cancel.
				dialog.getSecondaryButton().setVisibility(View.GONE);
				dialog.getPrimaryButton().setVisibility(View.GONE);
				dialog.findViewById(R.id.dialog_pay_quding).setOnClickListener(new DialogCancelListener(this, dialog));
				dialog.show();
				return;
			}
		}
		activity.userInfo.userName = activity.mNameEdit.getText().toString();
		activity.userInfo.userBirthdate = activity.birthdate.getTimeInMillis();
		activity.userInfo.userAddress = activity.mAddressEdit.getText().toString();
		if (!"".equals(activity.userInfo.userName) && activity.isEditMode) {
			System.out.println("shuru");
			SQLiteDataHelper helper = new SQLiteDataHelper(activity);
			SQLiteTable table = helper.getTable(new SQLiteDataHelper.UserInfo());

			//判断是否修改
			Bundle data = new Bundle();
			// A where clause on _id is added only for an existing user (id above 0), so the save
			// targets that row.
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
			long rowId = table.save(data);
			// 新用户记下插入的行号，并设为当前用户。
			if (activity.userInfo.id <= 0) {
				// The long row id is narrowed to int, and user_use_id in userData then points at
				// this user, the same key UserSelectListener writes.
				activity.userInfo.id = (int) rowId;
				activity.getSharedPreferences("userData", Context.MODE_PRIVATE).edit().putInt("user_use_id", activity.userInfo.id).commit();
			}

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
