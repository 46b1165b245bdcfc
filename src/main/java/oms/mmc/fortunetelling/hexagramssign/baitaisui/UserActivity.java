/*
 * Form for entering or editing a user's name, address and birth date. A UserInfo passed as
 * "user_Info" prefills the fields and the calendar; otherwise a new UserInfo is created, so
 * userInfo is non-null after onCreate. Date changes go through DatePickerListener and the finish
 * button through SaveUserClickListener. Optional intent extras relabel that button and set the
 * header text.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Calendar;

import oms.mmc.baitaisui.base.BaiTaiSuiBase;
import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.util.SQLiteDataHelper.UserInfo;
import oms.mmc.view.DatePickupButton;

public class UserActivity extends BaiTaiSuiBase {
	EditText nameInput;
	EditText addressInput;
	DatePickupButton birthdateButton;

	Calendar calendar;
	UserInfo userInfo;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.taisui_activity_info_input);

		calendar = Calendar.getInstance();
		userInfo = (UserInfo) getIntent()
				.getSerializableExtra("user_Info");
		nameInput = (EditText) findViewById(R.id.edt_user_name);
		addressInput = (EditText) findViewById(R.id.edt_user_address);
		birthdateButton = (DatePickupButton) findViewById(R.id.dpb_user_birthdate);
		if (userInfo != null) {
			nameInput.setText(userInfo.userName);
			addressInput.setText(userInfo.userAddress);
			// userBirthdate holds epoch milliseconds and is loaded only into calendar here.
			calendar.setTimeInMillis(userInfo.userBirthdate);
		} else {
			userInfo = new UserInfo();
		}

		birthdateButton.setOnChangeListener(new DatePickerListener(this));

		Button okButton = (Button) findViewById(R.id.bnt_user_finish);
		// Without the extra, the button keeps its layout label.
		if (getIntent().getStringExtra("user_bnt_text") != null) {
			okButton.setText(getIntent().getStringExtra("user_bnt_text"));
		}
		((TextView) findViewById(R.id.txv_user_content)).setText(
				getIntent().getStringExtra("user_content_text"));
		okButton.setOnClickListener(new SaveUserClickListener(this));
	}
}
