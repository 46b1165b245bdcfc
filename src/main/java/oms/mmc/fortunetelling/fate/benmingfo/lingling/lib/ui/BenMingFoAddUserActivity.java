/*
 * Collects a name, birth date-time and wish for one slot, then stores them as a person record. The
 * record is free the first time for that slot and needs a payment after that. onCreate reads the
 * slot index and wires the pay helper, and initViews hooks up the form. The date popup writes the
 * birth fields back through DateChangeListener, and tapping add runs the per-character name check
 * and then submitForm. submitForm either calls save directly or starts payForPerson, whose success
 * callback calls save.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

import oms.mmc.app.BaseActivity;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.pay.PayHelper;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.util.DadePrefs;
import oms.mmc.pay.PayCallback;
import oms.mmc.user.PersonMap;
import oms.mmc.user.UserDataProvider;
import oms.mmc.util.DeviceUtils;
import oms.mmc.util.LogUtil;
import oms.mmc.widget.LunarDateTimePopup;
import oms.mmc.widget.MMCAlertDialog;
import oms.mmc.widget.OnLunarDateTimeSetListener;

public class BenMingFoAddUserActivity extends BaseActivity implements
	View.OnClickListener, PopupWindow.OnDismissListener, PayCallback {

	private EditText nameEditText;
	/**
	 * Package-visible so DateChangeListener can write the chosen date text and PickerClickListener
	 * can take its window token.
	 */
	TextView timeTextView;
	private EditText wishEditText;

	/**
	 * Created in initViews and shown by PickerClickListener.
	 */
	LunarDateTimePopup datePicker;

	Calendar calendar;
	/**
	 * Filled only by DateChangeListener, with birthMonth zero-based; all stay 0 until a date is
	 * picked, and submitForm copies them into the person record.
	 */
	int birthYear, birthMonth, birthDay, birthHour;
	/**
	 * Slot index from the user_add_position extra, -1 when missing; it keys the first-save flag in
	 * DadePrefs and is stored on the person as a string.
	 */
	private int position;
	/**
	 * 人物的ID，默认为-1
	 */
	private int personId = -1;
	/** 性别 **/
	private int gender = 1;
	/**
	 * Obtained from the config store under BMF_KEY before the position check, so onActivityResult
	 * can forward to it even when no layout was set.
	 */
	private PayHelper fortuneHelper;
	/**
	 * Built by submitForm and kept so the later onPaySuccess callback saves the same record.
	 */
	private PersonMap mPerson;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards every result so a payment started by payForPerson can complete and reach
		// onPaySuccess.
		fortuneHelper.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onPayFailure() {
	}

	@Override
	public void onPayCancel() {
	}

	/**
	 * Shared end of both the free path and the paid path; inserts the person, returns result code
	 * 0x66 and closes.
	 */
	private void save() {
		UserDataProvider.insertPerson(this, mPerson);
		Intent toKaiGuang = new Intent(this, BenMingFoKaiGuangActivity.class);
		// Result code 0x66 tells the launching screen a person was added; the intent carries only
		// the target class.
		setResult(0x66, toKaiGuang);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fortuneHelper = (PayHelper) getConfigStore().get(
				getActivity(), "BMF_KEY");
		fortuneHelper.onCreate(savedInstanceState);
		fortuneHelper.setPayCallback(this);
		position = getIntent().getIntExtra("user_add_position", -1);
		// Without a slot index no layout is inflated and the view fields stay null.
		if (position == -1) {
			LogUtil.error("*** BenMingFoAddUserActivity position is -1 ***");
		} else {
			setContentView(R.layout.benmingfo_activity_adduser);
			initViews();
		}
	}

	@Override
	public void onPaySuccess(String skuName) {
		save();
	}

	private void initViews() {
		nameEditText = (EditText) findViewById(R.id.gongde_name_edittext);
		wishEditText = (EditText) findViewById(R.id.gongde_name_wish);
		timeTextView = (TextView) findViewById(R.id.gongde_user_time);
		timeTextView.setOnClickListener(this);
		View button = findViewById(R.id.gongde_cancel_btn);
		button.setOnClickListener(this);
		button = findViewById(R.id.gongde_add_btn);
		button.setOnClickListener(this);

		OnLunarDateTimeSetListener listener = new DateChangeListener(this);
		datePicker = new LunarDateTimePopup(this, listener);
		// Replaces the listener set a few lines above, since a view holds one click listener, so
		// taps on the time field open the date popup instead of reaching onClick.
		timeTextView.setOnClickListener(new PickerClickListener(this));
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.gongde_cancel_btn) {
			finish();
		} else if (v.getId() == R.id.gongde_add_btn) {
			// Each character is tested on its own; the first one that matches shows the name error
			// dialog and returns before submitForm.
			char[] username = nameEditText.getText().toString().toCharArray(); // 用户名
			boolean boolean1;
			// 逐个字符校验用户名
			for (int j = 0; j < username.length; j++) {
				String temp = String.valueOf(username[j]);// 取出每个字符
				boolean1 = temp.matches("");
				Log.i("boolean1", boolean1 + "");
				if (boolean1) {
					// 弹出姓名错误提示，返回
					MMCAlertDialog dialog = new MMCAlertDialog(getActivity());
					dialog.setContentView(R.layout.taisui_dialog_name_error);
					dialog.getSecondaryButton().setVisibility(View.GONE);
					dialog.getPrimaryButton().setVisibility(View.GONE);
					View pay = dialog.findViewById(R.id.dialog_pay_quding);
					pay.setOnClickListener(new DialogCancelListener(this,
							dialog));
					dialog.show();
					return;
				}
			}

			// 其他逻辑实现
			submitForm();
		} 
	}

	/**
	 * Checks name, time and wish in that order, each after trimming, and stops with a toast at the
	 * first empty one.
	 */
	private void submitForm() {
		String userName = nameEditText.getText().toString().trim();

		if (DeviceUtils.isEmpty(userName)) {
			Toast.makeText(this, getString(R.string.benmingfo_name_empty),
					Toast.LENGTH_SHORT).show();
			return;
		}

		String userTime = timeTextView.getText().toString().trim();

		if (DeviceUtils.isEmpty(userTime)) {
			Toast.makeText(this, getString(R.string.benmingfo_birth_empty),
					Toast.LENGTH_SHORT).show();
			return;
		}

		String userWish = wishEditText.getText().toString().trim();

		if (DeviceUtils.isEmpty(userWish)) {
			Toast.makeText(this, getString(R.string.benmingfo_birth_empty),
					Toast.LENGTH_SHORT).show();
			return;
		}

		if (LogUtil.DEBUG) {
			LogUtil.debug("user", "name = " + userName + " userTime = " + userTime
					+ "userWish" + userWish);
		}

		// The extra fields use the keys exactly as spelled here, so any reader of this record must
		// use the same spellings.
		mPerson = PersonMap.newInstance(userName, gender, personId, gender,
				String.valueOf(position));
		mPerson.putString("person_time", userTime);
		mPerson.putInt("person_year", birthYear);
		mPerson.putInt("person_mouth", birthMonth);
		mPerson.putInt("person_day", birthDay);
		mPerson.putInt("person_houth", birthHour);
		mPerson.putString("person_wish", userWish);
		mPerson.putString("person_postion", String.valueOf(position));


		PayHelper.getGongDe((Context) this);

		// isShowBuy defaults to false, so the first add for a slot saves at once and sets the
		// flag; every later add for that slot, e.g. a second person at position 2, goes through
		// payForPerson and saves only in onPaySuccess.
		if (!DadePrefs.isShowBuy(this, position)) {
			save();

			DadePrefs.setShowBuy(this, true, position);
		} else {
			fortuneHelper.payForPerson(0, mPerson);
		}
	}


	@Override
	public void onDismiss() {
		Window window = getWindow();
		window.getDecorView().scrollTo(0, 0);
	}
}
